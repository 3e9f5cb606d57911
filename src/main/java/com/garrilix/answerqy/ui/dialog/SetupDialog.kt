/*
 * Shows a settings popup with a background-music switch and a link to the activity rules. The
 * switch state is stored in SpUtils under KEY_OPEN_ANSWER_MUSIC and defaults to on. Each toggle
 * flips the stored value and notifies the MusicListener if one has been set. The rules link is
 * read from the view model's answerHomeResult and opened in WebActivity.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogSetupBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopupView
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.web.WebActivity
import unnamed.SpUtils

@SuppressLint("ViewConstructor")
class SetupDialog protected constructor(context: Context) : BaseCenterPopupView(context) {
    //<editor-fold defaultstate="collapsed" desc="Important">
    private var binding: DialogSetupBinding? = null
    /**
     * Both lateinit fields are checked with isInitialized before use, so clicks do not throw when
     * neither one has been assigned.
     */
    private lateinit var listener: MusicListener
    private lateinit var viewModel: AnswerHomeViewModel
    //</editor-fold>

    override fun getImplLayoutId(): Int = R.layout.dialog_setup

    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        binding?.let { b ->
            b.clickHandler = SetupClickHandler()
            b.musicOn = SpUtils.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)
        }
    }

    interface MusicListener {
        fun onMusicStart()

        fun onMusicStop()
    }

    inner class SetupClickHandler {
        //<editor-fold defaultstate="collapsed" desc="onClicks">
        fun onCloseClick() {
            dismiss()
        }

        fun onMusicToggleClick() {
            binding?.let {
                // The new state is derived from the stored value rather than from the view. For
                // example, a stored true gives false, which is then both saved and shown.
                val state = !SpUtils.getBoolean("KEY_OPEN_ANSWER_MUSIC", true)
                it.musicOn = state
                SpUtils.putBoolean("KEY_OPEN_ANSWER_MUSIC", state)
                // Without a listener, the toggle only updates the preference and the layout.
                if (::listener.isInitialized) {
                    if (state) {
                        listener.onMusicStart()
                    }else{
                        listener.onMusicStop()
                    }
                }
            }
        }

        fun onRulesClick() {
            // The popup is dismissed before the link is checked, so it closes even when only the
            // no-link toast follows.
            dismiss()
            val url = if (::viewModel.isInitialized) viewModel.answerHomeResult.value?.data?.ctivity_rules_link else null
            // TextUtils.isEmpty treats null as empty, which covers both an unset viewModel and a
            // missing ctivity_rules_link.
            if (!TextUtils.isEmpty(url)) {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtras(bundleOf(
                    "web_url" to url,
                    "web_titlebar_bg_is_alpha" to true
                ))
                context.startActivity(intent)
            } else {
                ToastHelper.showToast("暂无链接")
            }
        }
        //</editor-fold>
    }
}
