/*
 * Shows a consent dialog that the user must either accept or decline. It is built from an
 * AgreementBean, which showWithAgreement stores before calling show. onCreateView locks the dialog
 * against outside taps and the back key. initViews then attaches click handlers and builds two
 * spanned texts whose fixed character ranges open the user agreement, privacy policy and
 * third-party SDK pages in WebViewActivity. Agreeing requires the checkbox to be ticked unless
 * AppConfig hides it; otherwise the checkbox shakes and a toast appears. The showing flag, read
 * through isShowing, turns true once the views are built and false on any dismissal.
 */
package com.quateto.shenguanji.dialog

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AgreementBean
import com.garrilix.common.web.WebViewActivity
import unnamed.DialogCallback
import unnamed.EventTracker
import unnamed.Logger
import unnamed.SpUtils
import unnamed.ToastUtils

class UserAgreementDialog : DialogFragment(), View.OnClickListener {
    /**
     * Only set through setCallback; when it is null, button clicks still dismiss the dialog.
     */
    private var callback: DialogCallback? = null
    /**
     * Gates the agree button. initViews presets it from AppConfig, and the checkbox listener
     * updates it afterwards.
     */
    private var agreeChecked = false
    /**
     * Set in onCreateView. The link handlers start WebViewActivity from it, and
     * isDetachedOrFinishing checks it.
     */
    private var activity: Activity? = null
    private var agreeCheckBox: CheckBox? = null
    private var contentView: TextView? = null
    private var agreementLayout: LinearLayout? = null
    /**
     * True only between a successful initViews and the next dismissal.
     */
    private var showing = false

    /**
     * Supplies info_guice and describe, the two texts that receive link spans.
     */
    private var agreementBean: AgreementBean? = null

    fun setCallback(callback: DialogCallback) {
        this.callback = callback
    }

    private fun initViews(view: View) {
        // With no bean, such as after the dialog is recreated, no listeners can be attached and
        // showing stays false, so the dialog dismisses itself instead of staying on screen.
        if (agreementBean == null) {
            dismissSafely()
            return
        }
        // Set only after the bean check, so a dialog without a bean never reports itself as
        // showing.
        showing = true
        val startJpushLoginBtn = view.findViewById<TextView>(R.id.btn_agree)!!
        val exitAppBtn = view.findViewById<TextView>(R.id.btn_cancel)!!
        contentView = view.findViewById(R.id.contentTv);
        agreeCheckBox = view.findViewById(R.id.agreement_ck_btn);
        agreementLayout = view.findViewById(R.id.agreementLay);
        // When the checkbox row is hidden, agreeChecked starts true, so one tap on agree is
        // enough. Otherwise the user must tick the box first.
        if (AppConfig.getInstance().isShowAgreement) {
            agreeChecked = false
            agreementLayout?.visibility = View.VISIBLE;
        } else {
            agreeChecked = true
            agreementLayout?.visibility = View.GONE;
        }

        // This listener is the only thing that changes agreeChecked after setup, so unticking the
        // box blocks agree again.
        agreeCheckBox?.setOnCheckedChangeListener { buttonView, isChecked ->
            agreeChecked = isChecked
            Logger.log("UserAgreementDialog", "isChecked = " + agreeChecked);
        }
        val agreementLinkTv = view.findViewById<TextView>(R.id.agreementLinkTv)!!

        val info_guice = agreementBean!!.info_guice
        // An empty info_guice leaves agreementLinkTv with its layout text and no links.
        if (!TextUtils.isEmpty(info_guice)) {
            val builder = SpannableStringBuilder()
            builder.append(info_guice)
            val spanUserAgreement = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openUserAgreement()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#1C8AFA")
                    ds.isUnderlineText = false
                }
            }
            val spanPrivacy = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openPrivacyPolicy()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.parseColor("#1C8AFA")
                    ds.isUnderlineText = false
                }
            }
            // The offsets are fixed character indices into info_guice: 5 to 11 opens the user
            // agreement and 12 to 17 the privacy policy. The text must therefore hold at least 17
            // characters, or setSpan throws IndexOutOfBoundsException.
            builder.setSpan(spanUserAgreement, 5, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.setSpan(spanPrivacy, 12, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // LinkMovementMethod is what makes the ClickableSpans respond to taps. The transparent
            // highlight color hides the flash on tap.
            agreementLinkTv.movementMethod = LinkMovementMethod.getInstance()
            agreementLinkTv.text = builder
            agreementLinkTv.highlightColor = Color.parseColor("#00000000")
        }
        startJpushLoginBtn.setOnClickListener(this)
        exitAppBtn.setOnClickListener(this)
        val iv_close = view.findViewById<View>(R.id.iv_close)!!
        iv_close.setOnClickListener(this)
        setupContentLinks()
    }

    /**
     * Applies five clickable ranges to describe and puts the result in contentView. It relies on
     * initViews having set contentView and checked the bean, because describe is read with !!.
     */
    private fun setupContentLinks() {
        val builder = SpannableStringBuilder()
        builder.append(agreementBean!!.describe)

        val spanUserAgreement: ForegroundColorSpan =
            ForegroundColorSpan(Color.parseColor("#1C8AFA"))
        // 设置《用户协议》的点击事件
        val userAgreementSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA")
                ds.isUnderlineText = false
            }
        }
        // 设置《隐私政策》的点击事件
        val privacyPolicySpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 处理点击事件
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA")
                ds.isUnderlineText = false
            }
        }

        // 设置《用户协议》的点击事件
        val userAgreementSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA")
                ds.isUnderlineText = false
            }
        }
        // 设置《隐私政策》的点击事件
        val privacyPolicySpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // 处理点击事件
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA")
                ds.isUnderlineText = false
            }
        }
        // 设置《第三方SDK》的点击事件
        val sdkAgreementSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openSdkAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA")
                ds.isUnderlineText = false
            }
        }

        // The ranges work out to 33–39 and 40–46 for the first pair, 232–238 and 239–245 for the
        // second pair, and 315–328 for the SDK link. So describe must hold at least 328
        // characters, or setSpan throws.
        builder.setSpan(userAgreementSpan, 33, 39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(privacyPolicySpan, 34 + 6 , 30 + 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        builder.setSpan(
            userAgreementSpan1,
            232,
            238,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        builder.setSpan(
            privacyPolicySpan1,
            239,
            245,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            sdkAgreementSpan1,
            115 + 200,
            128 + 200,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without the movement method, the spans color the text but ignore taps.
        contentView?.movementMethod = LinkMovementMethod.getInstance()
        contentView?.text = builder
    }

    private fun dismissSafely() {
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Cleared even if dismissing threw, so isShowing reports false afterwards.
        showing = false
    }

    /**
     * 打开第三方SDK协议
     */
    private fun openSdkAgreement() {
        // Returns early when the host is gone or the fragment is not attached, so no intent is
        // started from an unusable context.
        if (isDetachedOrFinishing()) return
        // url starts empty, so the fixed address below is always the one used.
        var url: String? = ""
        if (TextUtils.isEmpty(url)) {
            url = "https://app.example/xieyi/sdk/index.html?id=451"
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        // The page is passed as extras under the keys Url, Title, Task and isShowClose.
        bundle.putString("Url", url)
        bundle.putString("Title", "第三方SDK")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * 打开服务协议
     */
    private fun openUserAgreement() {
        // Uses the same guard, fixed address and extras as openSdkAgreement, with the user
        // agreement title.
        if (isDetachedOrFinishing()) return
        var url: String? = ""
        if (TextUtils.isEmpty(url)) {
            url = "https://app.example/xieyi/sdyonghu/index.html?id=451"
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", url)
        bundle.putString("Title", "用户协议")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * 打开隐私政策
     */
    private fun openPrivacyPolicy() {
        // Uses the same guard, fixed address and extras as openSdkAgreement, with the privacy
        // policy title.
        if (isDetachedOrFinishing()) return;
        var url: String? = ""
        if (TextUtils.isEmpty(url)) {
            url = "https://app.example/xieyi/yinsi/index.html?id=451"
        }
        val intent = Intent(activity, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", url)
        bundle.putString("Title", "隐私政策")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }


    /**
     * Plays a one-shot attention shake. Scale goes from 1 to scaleMin at a quarter of the duration
     * and to scaleMax at half, holds until three quarters, then returns to 1. Meanwhile rotation
     * flips between -rotation and +rotation every tenth of the duration and ends at 0. With
     * onClick's values (0.7, 1.0, 10, 1000 ms), the view shrinks to 70% by 250 ms, is back to full
     * size by 500 ms and tilts 10 degrees the other way every 100 ms.
     */
    private fun shakeView(
        view: View?,
        scaleMin: Float,
        scaleMax: Float,
        rotation: Float,
        duration: Long
    ) {
        // A null view, as when the checkbox was never found, makes the shake a no-op.
        if (view == null) return
        val pvhScaleX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, scaleMin),
            Keyframe.ofFloat(0.5f, scaleMax),
            Keyframe.ofFloat(0.75f, scaleMax),
            Keyframe.ofFloat(1f, 1f)
        )

        val pvhScaleY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, scaleMin),
            Keyframe.ofFloat(0.5f, scaleMax),
            Keyframe.ofFloat(0.75f, scaleMax),
            Keyframe.ofFloat(1f, 1f)
        )

        val pvhRotation = PropertyValuesHolder.ofKeyframe(
            View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -rotation),
            Keyframe.ofFloat(0.2f, rotation),
            Keyframe.ofFloat(0.3f, -rotation),
            Keyframe.ofFloat(0.4f, rotation),
            Keyframe.ofFloat(0.5f, -rotation),
            Keyframe.ofFloat(0.6f, rotation),
            Keyframe.ofFloat(0.7f, -rotation),
            Keyframe.ofFloat(0.8f, rotation),
            Keyframe.ofFloat(0.9f, -rotation),
            Keyframe.ofFloat(1f, 0f)
        )

        val animator = ObjectAnimator.ofPropertyValuesHolder(
            view,
            pvhScaleX,
            pvhScaleY,
            pvhRotation
        )

        animator.setDuration(duration)
        animator.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        activity = getActivity()
        val hostActivity: Activity? = activity
        if (dialog != null && hostActivity != null) {
            // Neither outside taps nor cancel can close this dialog; only the three buttons
            // dismiss it.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)

            val window = dialog.window!!
            val lp = window.attributes
            lp.gravity = Gravity.CENTER
            window.attributes = lp
            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
        val view = inflater.inflate(
            R.layout.dialog_user_greement, container,
            false
        )
        // initViews may already have called dismissSafely when the bean is null, but the inflated
        // view is still returned.
        initViews(view)
        // The back key is consumed without any action, so it cannot close the dialog either.
        dialog!!.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                true
            } else {
                false
            }
        })
        return view
    }


    // 切片
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_agree -> {
                // An unticked box keeps the dialog open: the return skips the dismissal at the end
                // of onClick.
                if (!agreeChecked) {
                    shakeView(agreeCheckBox, 0.7f, 1.0f, 10.0f, 1000)
                    ToastUtils.showToast("请先勾选同意用户协议和隐私政策")
                    return
                } else {
                    // Stores KEY_SHOW_GUIDE as false before the callback runs, then records the
                    // count_xieyi_agree event.
                    SpUtils.put(
                        "KEY_SHOW_GUIDE",
                        false
                    )
                    callback?.onConfirm()
                    EventTracker.getInstance().track(
                        AppConfig.getInstance().applicationContext,
                        "count_xieyi_agree"
                    );
                }
            }
            // Decline and close both call onCancel and do not require the checkbox.
            R.id.btn_cancel,
            R.id.iv_close -> callback?.onCancel()
            else -> {}
        }
        // Reached after agreeing with the box ticked, after decline or close, and for unknown ids.
        dismissSafely()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Covers dismissals that do not go through dismissSafely.
        showing = false
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            // Removing this instance first, in a transaction queued ahead of show's own, clears
            // any earlier add of it from this manager.
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            // Any exception from the first path, not only state-loss errors, falls back to the
            // reflection route.
            showWithReflection(manager, tag)
        }
    }

    // 使用反射显示 DialogFragment
    fun showWithReflection(manager: FragmentManager, tag: String?) {
        // A failure to reach either private flag is printed and skipped. The fragment is still
        // added with commitAllowingStateLoss, so this path runs even after state is saved.
        try {
            // 重置 mDismissed 标志
            val dismissedField =
                DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            // 重置 mShownByMe 标志
            val shownField =
                DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownField.isAccessible = true
            shownField[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        // 使用新的 FragmentTransaction 实例来显示 DialogFragment
        val transaction = manager.beginTransaction()
        transaction.add(this, tag)
        transaction.commitAllowingStateLoss() // 使用 commitAllowingStateLoss 取代 commit
    }

    /**
     * The bean must be set before show, because onCreateView reads it through initViews. With a
     * null bean, the dialog dismisses itself.
     */
    fun showWithAgreement(
        manager: FragmentManager,
        tag: String,
        agreementBean: AgreementBean?
    ) {
        this.agreementBean = agreementBean;
        show(manager, tag);
    }

    private fun isDetachedOrFinishing() : Boolean {
        // True when the captured activity is missing, destroyed or finishing, or when the fragment
        // is not added or is detached. Each ?: true treats a null activity as unusable.
        return (activity == null
                || activity?.isDestroyed ?: true
                || activity?.isFinishing ?: true
                || !isAdded()
                || isDetached());
    }

    companion object {
        @JvmStatic
        fun newInstance(): UserAgreementDialog {
            val args = Bundle()
            val fragment = UserAgreementDialog()
            fragment.arguments = args
            return fragment
        }
    }

    fun isShowing(): Boolean {
        // Reflects only initViews and the dismissal paths, not the fragment manager's own state.
        return showing;
    }
}
