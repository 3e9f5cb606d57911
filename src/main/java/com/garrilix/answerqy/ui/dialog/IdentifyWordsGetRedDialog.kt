/*
 * A centered popup that shows a reward amount and gives two exits, each reporting one Boolean
 * through confirmCallback and then dismissing. The confirm button passes true and the close icon
 * passes false. Only the confirm button's label depends on retryCount; the value passed back does
 * not.
 */
package com.garrilix.answerqy.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.widget.StrokeTextView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ClickUtil

class IdentifyWordsGetRedDialog(context: Context,
                                private val reward: String?, private val retryCount: Int?,
                                private val confirmCallback: (continueAnswer: Boolean) -> Unit)
    : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_identify_words_get_red
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvMoney).text = "+${reward}元"
        val tvChallenge = findViewById<StrokeTextView>(R.id.stvConfirm)
        // retryCount must be non-null here or `!!` throws. Any positive count shows the retry
        // label, and zero or a negative count shows the return-home label.
        if (retryCount!! > 0) {
            tvChallenge.text = "再次挑战"
        } else {
            tvChallenge.text = "返回首页"
        }
        findViewById<View>(R.id.sclConfirm).setOnClickListener { onConfirmClick(it) }
        findViewById<View>(R.id.ivClose).setOnClickListener { onCloseClick(it) }
    }

    private fun onConfirmClick(view: View?) {
        // When ClickUtil.enableClickDelayed returns false, the tap is dropped, so neither the
        // callback nor dismiss runs.
        if (!ClickUtil.enableClickDelayed()) {
            return
        }
        // The callback runs before dismiss, so the caller acts while the popup is still attached.
        confirmCallback.invoke(true)
        dismiss()
    }

    private fun onCloseClick(view: View?) {
        if (!ClickUtil.enableClickDelayed()) {
            return
        }
        confirmCallback.invoke(false)
        dismiss()
    }
}
