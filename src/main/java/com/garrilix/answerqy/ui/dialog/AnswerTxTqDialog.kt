/*
 * Shows a popup whose open image calls submitCallback and whose close image dismisses and then
 * calls cancelCallback; clicks on any other view are ignored. Both listeners are attached in
 * onCreate, where the open image also receives a scale animation. handleClick is a static entry
 * point that forwards to onClick.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.garrilix.answerqy.R
import com.garrilix.base.BaseCenterPopupView
import org.aspectj.lang.JoinPoint

@SuppressLint("ViewConstructor")
class AnswerTxTqDialog(
    context: Context,
    private val cancelCallback: () -> Unit,
    private val submitCallback: () -> Unit,
) : BaseCenterPopupView(context),View.OnClickListener {

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_tx_tq

    override fun onClick(v: View) {
        when (v.id) {
            R.id.openIv -> {
                // Unlike close, this branch does not dismiss the popup itself.
                submitCallback.invoke()
            }
            R.id.closeIv -> {
                // Dismissal is requested before the callback runs.
                dismiss()
                cancelCallback.invoke()
            }
            else -> {
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.closeIv)?.setOnClickListener(this)
        val openButton = findViewById<ImageView>(R.id.openIv)
        openButton?.setOnClickListener(this)
        // The animation is attached only to the open image; the safe calls skip both the listener
        // and the animation if the view is missing from the layout.
        openButton?.setAnimation(AnimationUtils.loadAnimation(openButton.context , R.anim.btn_scale_anim))
    }

    companion object {
        /** The click aspect's closure (AnswerTxTqDialogClickCall) proceeds into the click here. */
        @JvmStatic
        fun handleClick(dialog: AnswerTxTqDialog, view: View, joinPoint: JoinPoint) = dialog.onClick(view)
    }
}
