package unnamed

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

/**
 * The builder every centre popup of the app starts from: it scales in, and only its own buttons
 * close it (neither back nor an outside tap does); it is destroyed when dismissed.
 */
object PopupHelper {

    fun builder(context: Context): XPopup.Builder = XPopup.Builder(context)
        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .isDestroyOnDismiss(true)

    fun create(context: Context) = builder(context)

    fun createBuilder(context: Context) = builder(context)

    fun newBuilder(context: Context) = builder(context)
}

fun Context.newPopup() = PopupHelper.builder(this)

typealias PopupBuilderUtil = PopupHelper

typealias PopupBuilderFactory = PopupHelper
