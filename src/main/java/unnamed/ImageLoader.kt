/*
 * Passes any source straight to Glide; with a null context the ImageView's own context is used,
 * and loadImage is the same call for URL strings.
 */
package unnamed

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads a picture (a URL, a file or a drawable id) into an ImageView through Glide. */
object ImageLoader {

    fun load(context: Context?, source: Any?, imageView: ImageView) {
        Glide.with(context ?: imageView.context).load(source).into(imageView)
    }

    fun loadImage(context: Context?, url: String?, imageView: ImageView) = load(context, url, imageView)
}
