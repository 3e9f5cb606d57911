/*
 * Shows a limited-time activity popup with a pulsing image, a flipping ticker of broadcast items
 * loaded from the network, and buttons that report to the Listener. onCreate binds the layout,
 * attaches the scale animation and fires the ticker request. The request's success and failure
 * callbacks both end in renderRollingList, with failure passing null. onShow logs a view event and
 * reveals the delayed image, either at once or after delayMillis, depending on AppConfig.homePage.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogLimitedTimeActivityBinding
import com.garrilix.answerqy.databinding.ItemRollingInfoDialogBinding
import com.garrilix.base.BaseCenterPopupView
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerRollingBean
import com.garrilix.common.network.RequestBuilder2
import com.garrilix.common.network.RequestManagerFailKT
import me.hgj.jetpackmvvm.ext.util.layoutInflater
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.ClickUtil
import unnamed.EventTracker

/**
 * 限时活动；
 */
@SuppressLint("ViewConstructor")
class LimitedActivityDialog(
    mActivity: Activity,
    private val listener: Listener
) :
    BaseCenterPopupView(mActivity) {


    /**
     * This is the wait before the delayed image appears when the home page asks for a delay; 3000
     * means three seconds after onShow.
     */
    private val delayMillis = 3000L
    private var binding: DialogLimitedTimeActivityBinding? = null
    private var animation: Animation? = null

    interface Listener {
        fun onGo()
        fun onClose()
        fun onDismissed()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_limited_time_activity
    }

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.clickHandler = ClickHandler()

        animation=AnimationUtils.loadAnimation(context,R.anim.btn_scale_anim)
        binding?.animImage?.animation=animation
        requestRollingList()
    }

    private fun requestRollingList() {
        RequestBuilder2().request(RequestManagerFailKT({
            renderRollingList(it)
        }, {
            renderRollingList(null)
        }))

    }

    private fun renderRollingList(result: AnswerRollingBean.Result?) {
        // Null means the request failed, so the whole ticker is hidden instead of being left
        // blank.
        if (result == null) {
            binding?.rollingFlipper?.gone()
            return
        }

        binding?.rollingFlipper?.apply {

            // Old items and any running flip are cleared first, so a repeated call rebuilds the
            // ticker instead of appending to it.
            removeAllViews()
            if (isFlipping) {
                stopFlipping()
            }

            // An empty list stops right after clearing. The flipper stays visible but has no
            // children and does not flip.
            if (result.broadcastList?.isEmpty() == true) {
                return
            }
            val layoutInflater = context.layoutInflater ?: return

            for (broadcast in result.broadcastList ?: arrayListOf()) {
                // Each broadcast is inflated into its own full-width vertical wrapper, so each
                // flipper child is one item. For example, three broadcasts give three pages.
                val linearLayout = LinearLayout(this.context).apply {
                    orientation = LinearLayout.VERTICAL
                }
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val binding = ItemRollingInfoDialogBinding.inflate(layoutInflater).apply {
                    this.broadcast = broadcast

                }
                linearLayout.addView(binding.root, params)
                addView(linearLayout)
            }

            // Flipping starts only after all children have been added.
            startFlipping()

        }
    }

    override fun onShow() {
        super.onShow()
        EventTracker.getInstance().track(AppConfig.homePage,"home_cqgpop_view")
        if (AppConfig.homePage.isDelayedImage()){
            binding?.root?.postDelayed({
                showDelayedImage()
            },delayMillis)
        }else{
            binding?.delayedImage?.visible()
        }
    }
    private fun showDelayedImage(){
        binding?.delayedImage?.visible()
    }


    inner class ClickHandler {

        //关闭
        fun onCloseClick() {
            // Unlike the other two handlers, this one does not dismiss the popup here. It only
            // notifies the listener.
            if (!ClickUtil.enableClickDelayed())return
            listener.onClose()
        }

        //不需要了
        fun onDismissClick() {
            if (!ClickUtil.enableClickDelayed())return
            dismiss()
            listener.onDismissed()
        }

        //去领取；
        fun onGoClick() {
            if (!ClickUtil.enableClickDelayed())return
            EventTracker.getInstance().track(AppConfig.homePage,"home_cqgpop_gobtn_click")
            listener.onGo()
            // The listener is told before the dismiss, the reverse of the order in onDismissClick.
            dismiss()
        }

    }


}
