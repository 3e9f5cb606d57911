/*
 * Exit prompt that shows outres.tip_obj.title_msg as HTML, with a stay button whose label and
 * action depend on outres.p. A p of 0 calls goWithdrawListener with 1 when is_cg is true and 0
 * otherwise. A p of 1 calls goSignInListener, and any other value only dismisses. Exit runs
 * closeListener, and close only dismisses.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogExitAppBinding
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.ExitAppBean
import com.lxj.xpopup.core.CenterPopupView
import unnamed.EventTracker

@SuppressLint("ViewConstructor")
class ExitAppDialog(
    mActivity: Activity,
    private val bean: ExitAppBean,
    private val goSignInListener: () -> Unit,
    private val goWithdrawListener: (isCG : Int) -> Unit,
    private val closeListener: () -> Unit
) : CenterPopupView(mActivity) {

    private var binding: DialogExitAppBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exit_app
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            click = ExitAppHandler()
        }
        updateViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tracked during teardown, so it fires once per destroyed popup rather than when the popup
        // appears.
        EventTracker.getInstance().trackEvent(AppConfig.app,"home_quitpop_view")
    }

    private fun updateViews() {
        binding?.run {
            // Concatenating with an empty string always yields a non-null String for fromHtml.
            contentTv.text = Html.fromHtml(bean.outres?.tip_obj?.title_msg + "", Html.FROM_HTML_MODE_LEGACY)
        }
        // A null outres or an unlisted p leaves the button label empty.
        binding?.btnTv?.text = when (bean.outres?.p) {
            0 -> "去提现"
            1 -> "去签到"
            2, 3 -> "继续玩"
            else -> ""
        }

    }

    inner class ExitAppHandler {

        /** Runs closeListener, which quits the app. */
        fun onExitClick() {
            dismiss()
            closeListener()
        }

        fun onCloseClick() {
            dismiss()
        }

        fun onStayClick() {
            EventTracker.getInstance().trackEvent(AppConfig.app,"home_quitpop_stay_click")
            // For p 2, p 3 or anything else, the click only tracks the event and dismisses.
            when (bean.outres?.p) {
                0 -> {
                    goWithdrawListener.invoke(if (bean.outres?.is_cg == true) 1 else 0)
                }

                1 -> {
                    goSignInListener()
                }
            }
            dismiss()
        }

    }
}
