/*
 * Converts between dp, sp and px using the system resources' display metrics, so results follow
 * the default display rather than any particular context. The Int-returning methods round to the
 * nearest pixel by adding 0.5 before truncating.
 */
package unnamed

import android.content.res.Resources
import android.util.TypedValue

// Callers call these as DimenUtils.dp2px(...).
object DimenUtils {

fun dp2px(dp: Int): Int {
    // Example: with density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which truncates to 28 px.
    return (dp * Resources.getSystem().displayMetrics.density + 0.5F).toInt()
}

fun px2dp(px: Int): Int {
    return (px / Resources.getSystem().displayMetrics.density + 0.5F).toInt()
}

fun sp2pxFloat(sp: Float): Float {
    return sp * Resources.getSystem().displayMetrics.scaledDensity + 0.5F
}

fun dp2pxFloat(dp: Int): Float {
    // Returns the unrounded product of dp and density that applyDimension computes.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        Resources.getSystem().displayMetrics,
    )
}

fun floatDp2px(floatDp: Float): Int {
    return (floatDp * Resources.getSystem().displayMetrics.density + 0.5F).toInt()
}

fun dpToPx(dp: Int): Int = dp2px(dp)

fun dpToPxF(dp: Int): Float = dp2pxFloat(dp)
}
