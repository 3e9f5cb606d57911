package unnamed

import android.os.Bundle

/**
 * Routes by path; a null bundle navigates with no extras.
 */
fun navigate(path: String, bundle: Bundle? = null) {
    com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).with(bundle).navigation()
}
