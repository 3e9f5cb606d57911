package unnamed

import android.os.Bundle

/** Opens the screen registered under a route path (see navigate). */
object RouterHelper {
    @JvmStatic
    fun navigate(path: String, bundle: Bundle?) {
        unnamed.navigate(path, bundle)
    }
}
