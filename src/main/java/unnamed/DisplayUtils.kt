package unnamed

import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.view.WindowManager

// 以 T 为目标创建 Intent，经 block 配置后启动
inline fun <reified T> startActivity(context: Context, block: Intent.() -> Unit) {
    // T must be an Activity class, since the Intent is passed to startActivity.
    val intent = Intent(context, T::class.java)
    intent.block()
    context.startActivity(intent)
}

/**
 * 获取屏幕宽度（dp）
 *
 * @param context 上下文
 * @return 屏幕宽度
 */
fun getScreenWidth(context: Context): Int {
    val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    manager.defaultDisplay.getMetrics(outMetrics)

    // The width is returned in dp, not px.
    return px2dp(outMetrics.widthPixels.toFloat(), context)
}

// 把 px 转成 dp
fun px2dp(pxValue: Float, context: Context): Int {
    val scale = context.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to nearest for non-negative values, e.g. 1080 px at
    // density 3 gives 360 dp.
    return (pxValue / scale + 0.5f).toInt()
}

// 把 dp 转成 px
fun dp2px(dpValue: Float, context: Context): Int {
    val scale = context.resources.displayMetrics.density
    return (dpValue * scale + 0.5f).toInt()
}

/**
 * 获取屏幕高度（dp）
 *
 * @param context 上下文
 * @return 屏幕高度
 */
fun getScreenHeight(context: Context): Int {
    val manager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val outMetrics = DisplayMetrics()
    manager.defaultDisplay.getMetrics(outMetrics)
    return px2dp(outMetrics.heightPixels.toFloat(), context)
}
