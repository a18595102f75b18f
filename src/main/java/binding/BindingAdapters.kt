package binding

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

/** The base library's binding adapters that the generated bindings call. */
object BindingAdapters {

    /** The generated calls pass null for the adapter's optional second attribute; it is unused. */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?, unused: Any?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** A null id (variable not set yet) leaves the image as it is. */
    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int?) {
        if (resId != null) view.setImageResource(resId)
    }

    @JvmStatic
    fun setSelectedState(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** A frame of the video at path (Glide's video decoder), as its thumbnail. */
    @JvmStatic
    fun loadThumbnail(view: ImageView, path: String?) {
        Glide.with(view).asBitmap().load(path).frame(0).into(view)
    }
}
