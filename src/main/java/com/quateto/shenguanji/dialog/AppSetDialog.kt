/*
 * Shows a settings dialog fragment that displays the user ID and offers copying it, a sound
 * switch, feedback, privacy policy and user agreement pages, and a close button. onCreateView
 * configures the window, inflates the layout and wires every control to the single onClick, which
 * dispatches by view id; every action except the sound switch dismisses the dialog afterwards. The
 * sound switch reads and writes the KEY_AUDIO_ON preference, treated as on when never stored,
 * updates the button's label and icon and notifies the optional AudioListener. Showing first
 * removes this fragment from the manager and falls back to a state-loss add if the normal show
 * throws, and dismissal likewise allows state loss.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppConfig
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.StrokeTextView
import unnamed.AdConfig
import unnamed.AudioListener
import unnamed.SpUtils
import unnamed.ToastUtils
import unnamed.UserManager

class AppSetDialog : DialogFragment(), View.OnClickListener {

    /**
     * Page opened by the feedback item; it stays null unless showWithUrl set it.
     */
    private var feedbackUrl: String? = null
    private var audioListener: AudioListener? = null
    private lateinit var audioSwitchView: TextView
    /**
     * Captured in onCreateView; isInvalid treats null as an unusable host.
     */
    private var hostActivity: Activity? = null
    /**
     * True from bindViews until dismissDialog or onDismiss clears it; read through hasViewBound.
     */
    private var viewBound = false

    companion object {
        @JvmStatic
        fun newInstance(): AppSetDialog {
            return AppSetDialog().apply { arguments = Bundle() }
        }
    }

    fun showWithUrl(fragmentManager: FragmentManager, url: String, tag: String?) {
        show(fragmentManager, tag)
        // Set after show returns; show only commits a transaction that runs later, so the URL is
        // in place before the views exist and can be tapped.
        feedbackUrl = url
    }

    fun setAudioListener(listener: AudioListener) {
        audioListener = listener
    }

    private fun bindViews(view: View) {
        viewBound = true
        // Each !! asserts the id exists in the layout; a missing view throws while the dialog is
        // being created.
        val uidView = view.findViewById<TextView>(R.id.uid)!!
        val copyUidView = view.findViewById<TextView>(R.id.copy_uid)!!
        val closeBtn = view.findViewById<ImageView>(R.id.close_btn)!!
        val feedbackView = view.findViewById<TextView>(R.id.feed_back)!!
        val privacyType = view.findViewById<StrokeTextView>(R.id.privacy)!!
        audioSwitchView = view.findViewById(R.id.audio_switch)!!
        val protocolType = view.findViewById<StrokeTextView>(R.id.protocol)!!

        copyUidView.setOnClickListener(this)
        feedbackView.setOnClickListener(this)
        closeBtn.setOnClickListener(this)
        privacyType.setOnClickListener(this)
        protocolType.setOnClickListener(this)
        audioSwitchView.setOnClickListener(this)

        // The initial label and icon mirror the stored preference, which counts as on when never
        // written.
        updateAudioIcon(SpUtils.getBoolean("KEY_AUDIO_ON", true))

        uidView.text = "用户ID: " + UserManager.instance().uid
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.copy_uid -> {
                copyUid()
                // Every action that leaves the dialog dismisses through dismissDialog, so
                // viewBound resets and state loss is allowed.
                dismissDialog()
            }

            R.id.feed_back -> {
                openFeedback()
                dismissDialog()
            }

            R.id.close_btn -> {
                dismissDialog()
            }

            R.id.privacy -> {
                openPrivacyPolicy()
                dismissDialog()
            }

            R.id.protocol -> {
                openUserAgreement()
                dismissDialog()
            }

            R.id.audio_switch -> {
                // The switch keeps the dialog open so it can be toggled repeatedly.
                toggleAudio()
            }
        }
    }

    private fun updateAudioIcon(isEnabled: Boolean) {
        if (isEnabled) {
            audioSwitchView.text = "声音：开"
            val drawable = requireActivity().resources.getDrawable(R.mipmap.icon_voiceon_set)
            // setCompoundDrawables draws nothing without bounds, so the drawable's minimum size is
            // used; it is placed above the text.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            audioSwitchView.setCompoundDrawables(null, drawable, null, null)
        } else {
            audioSwitchView.text = "声音：关"
            val drawable = requireActivity().resources.getDrawable(R.mipmap.icon_voiceoff_set)
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            audioSwitchView.setCompoundDrawables(null, drawable, null, null)
        }
    }

    private fun isInvalid(): Boolean {
        val act = hostActivity
        // Used by the two policy openers before starting an activity; any of a missing or
        // finishing activity or a detached fragment counts as invalid.
        return act == null || act.isDestroyed || act.isFinishing || !isAdded || isDetached
    }

    private fun toggleAudio() {
        // The stored flag, not the label, decides the new state; e.g. stored true writes false,
        // shows the off icon and calls audioOff.
        val isEnabled = SpUtils.getBoolean("KEY_AUDIO_ON", true)
        if (isEnabled) {
            SpUtils.putBoolean("KEY_AUDIO_ON", false)
            updateAudioIcon(false)
            audioListener?.audioOff()
        } else {
            SpUtils.putBoolean("KEY_AUDIO_ON", true)
            updateAudioIcon(true)
            audioListener?.audioOn()
        }
    }

    private fun openPrivacyPolicy() {
        if (isInvalid()) return
        val intent = Intent(hostActivity, WebViewActivity::class.java)
        val params = Bundle()
        // WebViewActivity reads these extras by key; the privacy page always uses this fixed
        // address.
        params.putString("Url", "https://agreement.example/xieyi/yinsi/index.html?id=451")
        params.putString("Title", "隐私政策")
        params.putString("Task", "Login")
        params.putBoolean("isShowClose", false)
        intent.putExtras(params)
        startActivity(intent)
    }

    private fun openUserAgreement() {
        if (isInvalid()) return
        val agreementUrl = AdConfig.appConfigBean.user_agreement_url
        val intent = Intent(hostActivity, WebViewActivity::class.java)
        val params = Bundle()
        params.putString(
            "Url",
            if (TextUtils.isEmpty(agreementUrl)) "https://agreement.example/xieyi/sdyonghu/index.html?id=451" else agreementUrl
        )
        params.putString("Title", "用户协议")
        params.putString("Task", "Login")
        params.putBoolean("isShowClose", false)
        intent.putExtras(params)
        startActivity(intent)
    }

    private fun copyUid() {
        val uid = UserManager.instance().uid
        // Uses the application context, so copying does not depend on the host activity.
        val context = AppConfig.getAppContext()
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipData = ClipData.newPlainText("Label", uid)
        clipboardManager.setPrimaryClip(clipData)
        ToastUtils.show("已经复制用户ID:$uid")
    }

    private fun openFeedback() {
        // Records in AppConfig that feedback was opened before launching the page with the stored
        // feedbackUrl.
        AppConfig.getInstance().setFeedbackOpened(true)
        val intent = Intent(hostActivity, WebViewActivity::class.java)
        val params = Bundle()
        params.putString("Url", feedbackUrl)
        params.putString("Task", "Login")
        params.putString("Title", "用户反馈")
        intent.putExtras(params)
        startActivity(intent)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        hostActivity = activity
        // Window setup runs only when both a dialog and the host exist; the transparent background
        // leaves the layout's own shape visible.
        if (dialog != null && hostActivity != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            val window = dialog.window
            val attributes = window?.attributes
            attributes?.gravity = Gravity.CENTER
            window?.attributes = attributes
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val inflatedView = inflater.inflate(R.layout.dialog_new_set, container, false)
        bindViews(inflatedView)
        // Back is routed through dismissDialog and consumed; every other key returns false so
        // default handling continues.
        dialog?.setOnKeyListener(DialogInterface.OnKeyListener { dialogInterface, keyCode, _ ->
            if (keyCode != KeyEvent.KEYCODE_BACK) return@OnKeyListener false
            dismissDialog()
            true
        })
        return inflatedView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        // Also clears viewBound when the dialog is closed by an outside touch or another path that
        // skips dismissDialog.
        viewBound = false
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        try {
            val transaction = fragmentManager.beginTransaction()
            // Removing this fragment first lets show be called again on an instance that is
            // already added.
            transaction.remove(this).commit()
            super.show(fragmentManager, tag)
        } catch (e: Exception) {
            // A normal show can throw when the host has already saved its state; the reflective
            // state-loss path is used then.
            showAllowingState(fragmentManager, tag)
        }
    }

    // Sets DialogFragment's internal shown state by reflection, then adds it with a state-loss commit
    fun showAllowingState(fragmentManager: FragmentManager?, tag: String?) {
        try {
            // Each field is set in its own try, so a missing field does not stop the other one or
            // the add; failures are only printed.
            val dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownField.isAccessible = true
            shownField.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val transaction = fragmentManager!!.beginTransaction()
        transaction.add(this, tag)
        // Committing with state loss lets the add go through even after the host has saved its
        // instance state.
        transaction.commitAllowingStateLoss()
    }

    fun dismissDialog() {
        // viewBound is cleared before dismissing, and any exception from dismissal is printed
        // instead of rethrown.
        viewBound = false
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hasViewBound(): Boolean = viewBound
}
