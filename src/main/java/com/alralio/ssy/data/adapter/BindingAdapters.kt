/*
 * Supplies data binding adapters: an ImageView extension that hands a string to ImageLoader, one
 * that puts a ScaleOnTouchListener on any view, and one that loads an Int resource through Glide
 * with CenterInside scaling. Each is marked JvmStatic so generated binding code can call it as a
 * static method.
 */
package com.alralio.ssy.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.load.resource.bitmap.CenterInside
import image.ImageLoader
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation

object BindingAdapters {

    @BindingAdapter("load_image_res_id")
    @JvmStatic
    fun ImageView.loadImageResId(res: String) {
        ImageLoader.load(this, res)
    }

    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("bindClickScale")
    @JvmStatic
    fun setClickScale(view: View) {
        // A view holds a single touch listener, so this replaces any listener already set on it.
        view.setOnTouchListener(ScaleOnTouchListener())
    }

    @BindingAdapter("bindGif")
    @JvmStatic
    fun loadGif(imageView: ImageView, resId: Int) {
        val transformation = CenterInside()

        // The same transformation is applied to bitmaps and to animated WebP drawables
        Glide.with(imageView)
            .load(resId)
            .optionalTransform(transformation)
            .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(transformation))
            .into(imageView)
    }
}
