/*
 * build returns the library Builder's default UnifyUiConfig, built against the given context.
 */
package unnamed

import android.content.Context
import android.view.View
import com.netease.nis.quicklogin.helper.UnifyUiConfig

/** The one-tap login page's look; onClose is what its close button does. */
object UnifyUiConfigBuilder {
    fun build(context: Context, onClose: (Context, View) -> Unit): UnifyUiConfig = UnifyUiConfig.Builder().build(context)
}
