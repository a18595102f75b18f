package image

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads an image address into an ImageView through Glide.
 */
object ImageLoader {
    @JvmStatic
    fun load(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
