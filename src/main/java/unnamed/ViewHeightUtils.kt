/*
 * Resizes a view by writing a new height into its layout params.
 */
package unnamed

import android.view.View

object ViewHeightUtils {

    fun setViewHeight(view: View, height: Int) {
        val params = view.layoutParams
        params.height = height
        view.layoutParams = params
    }
}
