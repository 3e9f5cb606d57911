/*
 * getActivity unwraps the view's context one base context at a time until an Activity appears.
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

object ViewUtils {

    /** The activity a view lives in, looking through context wrappers; null if there is none. */
    fun getActivity(view: View): Activity? {
        var context = view.context
        // A context that is not a ContextWrapper ends the walk with null.
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }
}
