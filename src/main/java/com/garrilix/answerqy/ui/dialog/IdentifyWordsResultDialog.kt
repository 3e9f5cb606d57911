/*
 * Shows the outcome of a four-word question in a data-bound popup. It displays the four words, an
 * explanation and a result label chosen by resultType. Taps from the layout reach takeListener
 * through ResultHandler, which does not dismiss the popup itself. The companion's show keeps one
 * static currentPopup. It dismisses any popup that is still showing before it builds and shows a
 * new one.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogIdentifyWordsResultBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.IdentifyWordsBean
import com.lxj.xpopup.core.BasePopupView
import unnamed.ClickUtil
import unnamed.DeviceUtil
import unnamed.Logger
import unnamed.PopupBuilderUtil

/**
 * Description:结果弹窗
 */
@SuppressLint("ViewConstructor")
class IdentifyWordsResultDialog(mActivity: Activity,
                                private val bean: IdentifyWordsBean?,
                                private val resultType: Int?,
                                private val takeListener: (take: Boolean) -> Unit
)
    : BaseCenterPopup(mActivity) {

    /**
     * Set as the binding's click variable in onCreate, so the layout calls onResult. It only
     * forwards the flag, and closing the popup is left to the listener.
     */
    inner class ResultHandler {

        fun onResult(take: Boolean) {
            if (!ClickUtil.enableClickDelayed()) {
                return
            }
            takeListener(take)
        }
    }

    /**
     * Stays null until onCreate binds the view, and every access uses `?.`. Any use before binding
     * therefore does nothing.
     */
    private var binding: DialogIdentifyWordsResultBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_identify_words_result
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Binds the inflated content of getImplLayoutId's layout, so that layout must be a
        // data-binding layout.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.click = ResultHandler()
        fillViews()
    }

    private fun fillViews() {
        Logger.d("Test-", "---->IdentifyWordsResultDialog bean=" + bean)
        // Only an empty string falls back to `right`. For example, word1 = "" shows the right
        // answer. A null word1 gives a null length, which is not 0, so the else branch sets null
        // text.
        if (bean?.question?.word1?.length == 0) {
            binding?.tvWord1?.text = bean?.question?.right
        } else {
            binding?.tvWord1?.text = bean?.question?.word1
        }

        if (bean?.question?.word2?.length == 0) {
            binding?.tvWord2?.text = bean?.question?.right
        } else {
            binding?.tvWord2?.text = bean?.question?.word2
        }

        if (bean?.question?.word3?.length == 0) {
            binding?.tvWord3?.text = bean?.question?.right
        } else {
            binding?.tvWord3?.text = bean?.question?.word3
        }

        if (bean?.question?.word4?.length == 0) {
            binding?.tvWord4?.text = bean?.question?.right
        } else {
            binding?.tvWord4?.text = bean?.question?.word4
        }

        binding?.tvExplain?.text = bean?.question?.shiyi
        // Only 0 and 1 set the label. Any other value, including null, leaves tvResult with its
        // layout text.
        when (resultType) {
            // wrong answer
            0 -> {
                binding?.tvResult?.text = "回答错误"
            }
            // time out
            1 -> {
                binding?.tvResult?.text = "时间到"
            }
        }
    }

    companion object {
        /**
         * Static and shared by every show call. It holds the last popup, and through it the
         * Activity, until the next call replaces it.
         */
        private var currentPopup: BasePopupView? = null

        fun show(mActivity: Activity, bean: IdentifyWordsBean?, resultType: Int?, takeListener: (take: Boolean) -> Unit): BasePopupView? {
            // Dismissing first keeps at most one popup from this path visible at a time.
            if (null != currentPopup && currentPopup!!.isShow()) {
                currentPopup?.dismiss()
            }
            val builder = PopupBuilderUtil.createBuilder(mActivity)
            // Caps the popup's width at the full screen width.
            builder.maxWidth(DeviceUtil.getScreenWidth(mActivity))
            currentPopup = IdentifyWordsResultDialog(mActivity, bean, resultType) {
                takeListener(it)
            }
            // The popup is registered with the builder before show is called on it.
            builder.asCustom(currentPopup)
            currentPopup?.show()
            return currentPopup
        }
    }
}
