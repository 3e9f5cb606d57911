/*
 * Screen-wide centered popup that dims what lies behind it to 0.7 and stretches its content past
 * the screen height once shown. Only the close button dismisses it here, and every dismissal calls
 * showAd on the interstitial presenter with 1108.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogChangeSuccessBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AppConfig
import unnamed.DeviceUtil

@SuppressLint("ViewConstructor")
open class ChangeSuccessDialog(private val activity: Activity) : BaseCenterPopup(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_change_success

    override fun getMaxWidth() = DeviceUtil.getScreenWidth(AppConfig.app)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // The dim amount is written back to the window attributes, and FLAG_DIM_BEHIND is added so
        // that it takes effect.
        dialog?.let {
            val params = it.window?.attributes
            params!!.dimAmount = 0.7f
            it.window?.attributes = params
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // If binding returns null, the close button stays unwired.
        val binding: DialogChangeSuccessBinding? = DataBindingUtil.bind(contentView)

        binding?.run {
            closeIv.setOnClickListener {
                onCloseClick()
            }
        }
    }

    private fun onCloseClick() {
        dismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs after the base dismissal, on every dismissal.
        InterFullSinglePresenter.getInstance(activity).showAd(1108, activity)
    }

    override fun onShow() {
        super.onShow()
        val params = popupContentView.layoutParams
        // Set after show, once layout params exist, so a 2340 px screen gives 2440 px.
        params.height = DeviceUtil.getScreenHeight(AppConfig.app) + 100
        popupContentView.layoutParams = params
    }
}
