/*
 * Popup with one take action that passes an exit flag from the layout to takeListener, with rapid
 * repeat clicks dropped by ClickUtil. The companion keeps the last popup created through show(),
 * so a new call dismisses a still-showing previous one before it builds and shows a screen-wide
 * replacement.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogExitIdentifyWordsBinding
import com.garrilix.base.BaseCenterPopup
import com.lxj.xpopup.core.BasePopupView
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.newPopup

@SuppressLint("ViewConstructor")
class ExitIdentifyWordsDialog(
    mActivity: Activity,
    s: String?,
    private val takeListener: (exit:Boolean) -> Unit
) : BaseCenterPopup(mActivity) {

    private var binding: DialogExitIdentifyWordsBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exit_identify_words
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.run {
            click = WordsHandler()
        }
        setupViews()
    }

    private fun setupViews() {
    }

    inner class WordsHandler {

        /**
         * Clicks are dropped whenever ClickUtil.enableClickDelayed returns false. The popup does
         * not dismiss itself here, so the caller can close it with the view that show() returns.
         */
        fun onTakeClick(isExit : Boolean) {
            if(!ClickUtil.enableClickDelayed()) {
                return
            }
            takeListener(isExit)
        }
    }

    companion object {
        /**
         * Shared across calls, so at most one popup opened through show() stays visible at a time.
         */
        private var currentPopup: BasePopupView? = null

        fun show(
            mActivity: Activity,
            s: String?,
            takeListener: (exit:Boolean) -> Unit
        ): BasePopupView? {
            // Only dismissed when it is still showing; a popup already closed is left alone.
            if (currentPopup != null && currentPopup!!.isShow) {
                currentPopup?.dismiss()
            }
            val popup = mActivity.newPopup()
            popup.maxWidth(DeviceUtil.getScreenWidth(mActivity))
            val popupView = ExitIdentifyWordsDialog(
                mActivity,
                s
            ) {
                takeListener(it)
            }
            popup.asCustom(popupView)
            popupView.show()
            // Stored only after show(), then returned so the caller can dismiss it.
            currentPopup = popupView
            return currentPopup
        }
    }
}
