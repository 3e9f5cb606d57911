/*
 * Builds RequestOptions from a resource id or a drawable, using it as both placeholder and error
 * image. Any other value, null included, gives plain options.
 */
package com.garrilix.common.helper

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.RequestOptions

/** Glide options for a bound picture: the default image stands while it loads and when it fails. */
object ImageHelper {

    fun options(defaultImg: Any?): RequestOptions {
        val options = RequestOptions()
        return when (defaultImg) {
            is Int -> options.placeholder(defaultImg).error(defaultImg)
            is Drawable -> options.placeholder(defaultImg).error(defaultImg)
            else -> options
        }
    }
}
