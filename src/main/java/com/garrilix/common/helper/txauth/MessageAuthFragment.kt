/*
 * A click builds a join point and goes, with MessageAuthFragmentTask, to AspectDispatcher's around
 * advice; handleClick then dispatches by view id to sendCode or confirm. Both read the trimmed
 * fields, require an 11-character phone, and call RequestManager2 with a success lambda and a
 * failure lambda. A failure toasts the server's errMsg. The caller's position lives only in the
 * arguments that newInstance sets, and confirm reads it back from there.
 */
package com.garrilix.common.helper.txauth

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.garrilix.common.R
import com.garrilix.common.event.UserVerifyEvent
import com.garrilix.common.network.RequestManager2
import com.garrilix.common.network.RequestManagerFailKT
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import org.greenrobot.eventbus.EventBus
import unnamed.AspectDispatcher
import unnamed.ToastUtils

/**
 * Phone number and SMS code: the code is sent by the server (sendVerifyCode), and a confirmed
 * code (bindMobile) posts a successful UserVerifyEvent for the caller's position and closes the
 * screen. Clicks run through the aspect advice (MessageAuthFragmentTask).
 */
class MessageAuthFragment : Fragment(), View.OnClickListener {

    companion object {
        private val onClickPart: JoinPoint.StaticPart

        init {
            val factory = Factory("MessageAuthFragment.kt", MessageAuthFragment::class.java)
            onClickPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "1", "onClick", "com.garrilix.common.helper.txauth.MessageAuthFragment",
                    "android.view.View", "v", "", "void"
                ), 0
            )
        }

        /**
         * Keeping the position in the arguments lets it survive recreation, since the fragment
         * manager restores arguments.
         */
        fun newInstance(position: Int) = MessageAuthFragment().apply {
            arguments = Bundle().apply { putInt("position", position) }
        }

        @JvmStatic
        fun handleClick(fragment: MessageAuthFragment, view: View, joinPoint: JoinPoint?) {
            // Any other view id does nothing.
            when (view.id) {
                R.id.tv_get_code -> fragment.sendCode()
                R.id.tv_confirm -> fragment.confirm()
            }
        }
    }

    /**
     * Set in onCreateView, where the click listeners are also attached, so no click can reach them
     * first.
     */
    private lateinit var phoneEt: EditText
    private lateinit var codeEt: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(R.layout.fragment_message_auth, container, false)
        phoneEt = root.findViewById<EditText>(R.id.et_phone)!!
        codeEt = root.findViewById<EditText>(R.id.et_code)!!
        root.findViewById<View>(R.id.tv_get_code)!!.setOnClickListener(this)
        root.findViewById<View>(R.id.tv_confirm)!!.setOnClickListener(this)
        return root
    }

    override fun onClick(v: View) {
        val joinPoint = Factory.makeJP(onClickPart, this, this, v)
        AspectDispatcher.aspectOf().around(
            MessageAuthFragmentTask(arrayOf(this, v, joinPoint)).linkClosureAndJoinPoint(69648)
        )
    }

    private fun sendCode() {
        val phone = phoneEt.text.toString().trim()
        // Only the trimmed length is checked, e.g. " 12345678901 " trims to 11 characters and is
        // sent.
        if (phone.length != 11) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        RequestManager2.create(this).sendVerifyCode(phone, RequestManagerFailKT({
            ToastUtils.showShort("验证码已发送")
        }, { ToastUtils.showShort(it.errMsg) }))
    }

    private fun confirm() {
        val phone = phoneEt.text.toString().trim()
        val code = codeEt.text.toString().trim()
        // One check covers both fields, so a bad phone and an empty code get the same toast and no
        // request.
        if (phone.length != 11 || TextUtils.isEmpty(code)) {
            ToastUtils.showShort("请输入手机号和验证码")
            return
        }
        RequestManager2.create(this).bindMobile(phone, code, RequestManagerFailKT({
            // Without arguments, or without the key, the position is 0; the source is always null
            // here.
            EventBus.getDefault().post(UserVerifyEvent(true, arguments?.getInt("position") ?: 0, null))
            // activity is null after detaching; the event is still posted, but nothing is
            // finished.
            activity?.finish()
        }, { ToastUtils.showShort(it.errMsg) }))
    }
}
