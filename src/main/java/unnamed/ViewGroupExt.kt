/*
 * Inflates a layout for this ViewGroup, which supplies the context and layout params. The new view
 * is returned unattached for the caller to add.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * layoutInflater.inflate(layoutRes,viewsParent,false)
 */
fun ViewGroup.inflate12(@LayoutRes layoutResId:Int): View {
    val inflate: View =
        LayoutInflater.from(this.context).inflate(layoutResId, this, false)
    return inflate
}
