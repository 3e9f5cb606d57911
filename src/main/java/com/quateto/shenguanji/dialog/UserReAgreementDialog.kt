/*
 * Shows a centered dialog that cannot be cancelled and asks the user to accept a user agreement
 * and privacy policy again. Two tappable spans in its message open those documents in
 * WebViewActivity. onCreateView sets up the window, then initViews wires the checkbox, the spans
 * and the buttons. Each button click goes through onClick, which builds an AspectJ join point and
 * reaches handleClick via the companion's onClickAspect. Agreeing is gated by the `agreed` flag,
 * and `showing` is raised in initViews and cleared on dismissal.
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
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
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
import androidx.fragment.app.FragmentTransaction
import com.quateto.shenguanji.R
import com.garrilix.common.app.AppConfig
import com.garrilix.common.web.WebViewActivity
import java.lang.reflect.Field
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.runtime.reflect.Factory
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DialogCallback
import unnamed.EventTracker
import unnamed.Logger
import unnamed.SpUtils
import unnamed.ToastUtils

class UserReAgreementDialog : DialogFragment(), View.OnClickListener {
    /**
     * Receives onAgree or onCancel from handleClick; when null, a click still dismisses the dialog
     * but notifies no one.
     */
    private var listener: DialogCallback? = null
    private var agreementLayout: LinearLayout?=null;
    private lateinit var agreementCheckBox: CheckBox
    /**
     * Gate for the agree button: initViews sets it from AppConfig, and the checkbox listener keeps
     * it equal to the checkbox state afterwards.
     */
    private var agreed: Boolean = false
    /**
     * Cached in onCreateView; until then it is null, so isActivityUnavailable reports true and the
     * link spans do nothing.
     */
    private var activity: Activity? = null

    private var showing = false //用于记录对话框是否处于显示状态

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    /**
     * dismissAllowingStateLoss avoids the state-loss error after onSaveInstanceState, and the
     * catch keeps any other failure from escaping; `showing` is cleared either way.
     */
    private fun dismissSafely() {
        try {
            dismissAllowingStateLoss()
        } catch (e :Exception) {
            e.printStackTrace()
        }
        showing = false;

    }
    private fun openPrivacyPolicy() {
        if(isActivityUnavailable()){
            return;
        }
        val privacyPolicyUrl = if (!TextUtils.isEmpty(""))
            ""
        else
            "https://policy.example/xieyi/yinsi/index.html?id=451"
        // The Url, Title, Task and isShowClose extras are keys read by WebViewActivity, so
        // renaming them here alone would break the page it opens.
        val intent = Intent(activity!!, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", privacyPolicyUrl)
        bundle.putString("Title", "隐私政策")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    private fun openUserAgreement() {
        if(isActivityUnavailable()){
            return
        }
        val userAgreementUrl = if (!TextUtils.isEmpty(""))
            ""
        else
            "https://policy.example/xieyi/sdyonghu/index.html?id=451";
        val intent = Intent(activity!!, WebViewActivity::class.java)
        val bundle = Bundle()
        bundle.putString("Url", userAgreementUrl)
        bundle.putString("Title", "用户协议")
        bundle.putString("Task", "Login")
        bundle.putBoolean("isShowClose", false)
        intent.putExtras(bundle)
        startActivity(intent)
    }
    /**
     * True when no activity is cached, the activity is finishing or destroyed, or this fragment is
     * not added or is detached; both link handlers return early then instead of starting an
     * activity.
     */
    private fun isActivityUnavailable(): Boolean {
        val activity = this.activity ?: return true
        return activity.isDestroyed || activity.isFinishing || !isAdded || isDetached
    }
    private fun initViews(view: View) {
        showing = true
        val titleTv = view.findViewById<TextView>(R.id.titleTv)!!
        val okBtnTv = view.findViewById<TextView>(R.id.btn_agree)!!
        val cancelBtnTv = view.findViewById<TextView>(R.id.btn_cancel)!!
        val content = view.findViewById<TextView>(R.id.contentTv)!!
        agreementCheckBox = view.findViewById<CheckBox>(R.id.agreement_ck_btn)!!
        agreementLayout = view.findViewById(R.id.agreementLay)
        // When AppConfig does not ask for the agreement checkbox, the row is hidden and agreed
        // starts true, so the agree button accepts on the first tap.
        if (AppConfig.getInstance().needShowAgreement()) {
            agreed = false
            agreementLayout!!.visibility = View.VISIBLE
        } else {
            agreed = true
            agreementLayout!!.visibility=View.GONE
        }
        agreementCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
            agreed = isChecked
            Logger.d("UserAgreementDialog", "isChecked = $agreed")

        }
        titleTv.text="温馨提示";
        val spannableStringBuilder = SpannableStringBuilder()
        // The spans below use fixed character offsets into this string resource; if the text is
        // edited or translated, the offsets must move with it, and a string shorter than 53
        // characters makes setSpan throw.
        spannableStringBuilder.append(getString(R.string.new_user_re_agreement))
        val privacyPolicyClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            // Overrides the default link look: a fixed blue colour and no underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA")
                ds.isUnderlineText = false
            }
        }
        val userAgreementClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = Color.parseColor("#1C8AFA")
                ds.isUnderlineText = false
            }
        }
        // Offsets are start-inclusive and end-exclusive, so 40 to 46 marks six characters for the
        // privacy policy link and 47 to 53 marks six for the user agreement, with one character
        // left unlinked between them.
        spannableStringBuilder.setSpan(
            privacyPolicyClickableSpan,
            40,
            46,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            userAgreementClickableSpan,
            47,
            53,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so
        // neither document could be opened.
        content.setMovementMethod(LinkMovementMethod.getInstance())
        content.text = spannableStringBuilder
        okBtnTv.setOnClickListener(this);
        cancelBtnTv.setOnClickListener(this);
        view.findViewById<View>(R.id.iv_close)!!.setOnClickListener(this);
    }

    /**
     * 视图抖动
     *
     * @param view        需要抖动的控件
     * @param scaleSmall  视图最小缩放
     * @param scaleLarge  视图最大缩放
     * @param shakeDegrees  视图抖动角度
     * @param duration       视图动画播放时长
     */
    private fun shakeView(view: View?,
                          scaleSmall: Float,
                          scaleLarge: Float,
                          shakeDegrees: Float,
                          duration: Long) {
        // 判空
        if (view == null) return
        // Scale keyframes: full size at the start, scaleSmall at 25% of the duration, scaleLarge
        // from 50% to 75%, then back to 1 at the end.
        val animatorSetX = PropertyValuesHolder.ofKeyframe(
            View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(.25f, scaleSmall),
            Keyframe.ofFloat(.5f, scaleLarge),
            Keyframe.ofFloat(.75f, scaleLarge),
            Keyframe.ofFloat(1f, 1f))
        val animatorSetY = PropertyValuesHolder.ofKeyframe(
            View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(.25f, scaleSmall),
            Keyframe.ofFloat(.5f, scaleLarge),
            Keyframe.ofFloat(.75f, scaleLarge),
            Keyframe.ofFloat(1f, 1f))
        // Rotation swings between -shakeDegrees and +shakeDegrees every 10% of the duration, nine
        // swings in all, and returns to 0 at the end.
        val animatorSetRotate: PropertyValuesHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(0.1f, -shakeDegrees),
            Keyframe.ofFloat(0.2f, shakeDegrees),
            Keyframe.ofFloat(0.3f, -shakeDegrees),
            Keyframe.ofFloat(0.4f, shakeDegrees),
            Keyframe.ofFloat(0.5f, -shakeDegrees),
            Keyframe.ofFloat(0.6f, shakeDegrees),
            Keyframe.ofFloat(0.7f, -shakeDegrees),
            Keyframe.ofFloat(0.8f, shakeDegrees),
            Keyframe.ofFloat(0.9f, -shakeDegrees),
            Keyframe.ofFloat(1f, 0f)
        )
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            view, animatorSetX, animatorSetY, animatorSetRotate)
        animator.setDuration(duration)
        animator.start()
    }

    /**
     * For the agree button the call shakeView(agreementCheckBox, 0.7, 1.0, 10, 1000) shrinks the
     * checkbox to 70% at 250 ms and restores it by 500 ms. It rocks the box by ±10 degrees every
     * 100 ms.
     */
    private fun handleClick(view: View?) {
        when(view!!.id){
            R.id.btn_agree -> {
                // Without agreement the method returns before dismissSafely, so the dialog stays
                // open and only the shake and toast respond.
                if (!agreed) {
                    shakeView(agreementCheckBox, 0.7f, 1.0F, 10f, 1000);
                    ToastUtils.show("请先勾选同意用户协议和隐私政策")
                    return
                }

                // The preference is written before the listener runs, so a callback that reads
                // KEY_SHOW_GUIDE already sees false.
                SpUtils.put("KEY_SHOW_GUIDE", false)
                listener?.onAgree()
                EventTracker.getInstance().onEvent(AppConfig.getInstance().getApplicationContext(), "count_xieyi_agree")
            }
            R.id.btn_cancel,R.id.iv_close -> {
                listener?.onCancel()
            }

        }
        // Reached after agree (once allowed), cancel, close, or any other id, so every click that
        // gets past the agreement check closes the dialog.
        dismissSafely()

    }

    /**
     * The join point wraps this instance and the clicked view; it relies on joinPointStaticPart,
     * which the companion init block sets when the class is first used.
     */
    override fun onClick(v: View?) {
        // 点击事件经切面分发
        val joinPoint = Factory.makeJP(joinPointStaticPart, this, this, v)
        onClickAspect(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = getDialog()
        val actiivty = getActivity()
        activity = actiivty
        // Outside touches and cancel are turned off, and the window is centered with a transparent
        // background (colour 0), so the layout's own shape is all that is drawn.
        if (dialog != null && actiivty != null) {
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)

            val window = dialog.getWindow()
            val wl = window!!.getAttributes()
            wl.gravity = Gravity.CENTER
            window.setAttributes(wl)

            window.setBackgroundDrawable(ColorDrawable(0))
        }
        val root = inflater.inflate(R.layout.dialog_re_agreement, container, false)
        initViews(root)


        // Consumes the back key and passes every other key on, so the dialog can only close
        // through its buttons.
        var listener = object : DialogInterface.OnKeyListener {
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true
                }
                return false
            }
        }
        getDialog()!!.setOnKeyListener(listener)
        return root
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    /**
     * Also clears `showing` when the dialog is dismissed by a route other than dismissSafely.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
    }

    /**
     * Removing this fragment first lets show be called again on an instance already in the
     * manager. If the commit or show throws, the fragment is added by showByReflection instead.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            //失败时改用反射方式显示
            showByReflection(manager, tag)
        }
    }
    /**
     * DialogFragment.show normally sets the mDismissed and mShownByMe flags itself, and they are
     * set here so that dismiss behaves the same after a manual add. If either field cannot be
     * found or written, the error is printed and the add still goes ahead. commitAllowingStateLoss
     * lets the transaction proceed even after state has been saved.
     */
    fun showByReflection(manager: FragmentManager, tag: String?) {

        try {
            val mDismissedField: Field = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissedField.isAccessible = true
            mDismissedField.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        try {
            val mShownByMeField: Field = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMeField.isAccessible = true
            mShownByMeField.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }
    /**
     * True from initViews until dismissSafely or onDismiss runs; a fresh instance reports false
     * before its view is created.
     */
    fun isShowing(): Boolean {
        return showing
    }
    fun setListener(listener: DialogCallback?) {
        this.listener = listener
    }
    companion object {
        private var joinPointStaticPart: JoinPoint.StaticPart? = null


        @JvmStatic
        fun newInstance(): UserReAgreementDialog {
            val args = Bundle()
            val fragment = UserReAgreementDialog()
            fragment.setArguments(args)
            return fragment
        }
        init {
            initJoinPoints()
        }
        private fun initJoinPoints() {
            val factory = Factory("UserReAgreementDialog.java", UserReAgreementDialog::class.java)
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.UserReAgreementDialog", "android.view.View", "v", "", "void"), 195)
        }
        /**
         * Plays AnimUtil.click before handing the view to handleClick; any exception from either
         * call is caught here, so a click never crashes the host.
         */
        private fun onClickAspect(dialog:UserReAgreementDialog,view:View?, joinPoint:JoinPoint,aspectDispatcher: AspectDispatcher,proceedingJoinPoint: ProceedingJoinPoint){
            Log.e("devuser","点击了--")
            try {
                AnimUtil.click();
                dialog.handleClick(view)
            }catch (e:Exception){

            }
        }
    }
}
