/*
 * Bridges data binding layout attributes to image loading. Remote or arbitrary sources go through
 * Glide with placeholder options, while local images are set directly from a resource id or a
 * drawable.
 */
package com.garrilix.common.binding

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.garrilix.common.helper.ImageHelper

object ImageBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["loadImg", "defaultImg"], requireAll = false)
    fun loadImage(view: ImageView, img: Any?, @SuppressLint("UseCompatLoadingForDrawables") defaultImg: Any?) {
        Glide.with(view.context)
            .load(img)
            .apply(ImageHelper.options(defaultImg))
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("loadLocalImage", "drawableImg")
    fun setLocalImage(view: ImageView, @DrawableRes resId: Int, drawable: Drawable) {
        // A resource id of 0 means none was given, so the drawable is used instead.
        if (resId != 0) {
            view.setImageResource(resId)
        } else {
            view.setImageDrawable(drawable)
        }
    }
}
