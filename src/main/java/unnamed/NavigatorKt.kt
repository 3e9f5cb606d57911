/*
 * Opens an ARouter route by path, optionally passing bundle extras.
 */
package unnamed

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter

fun navigate(path: String, bundle: Bundle? = null) {
    ARouter.getInstance().build(path).with(bundle).navigation()
}
