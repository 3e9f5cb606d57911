/*
 * Shows a centered dialog with a transparent background that displays the current user's name and
 * ID, and maps its three buttons to copying the ID, a confirm callback or a cancel callback. A
 * click goes from onClick to an AspectJ join point built from the static part created in the
 * companion's init. traceClick then plays a click animation, and handleClick picks the action by
 * view id and dismisses the dialog. The name must be passed through the three-argument show before
 * the view is built, because bindViews reads it only once. The showing flag is set when the views
 * bind and cleared on dismissal.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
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
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.DialogCallback
import org.aspectj.runtime.reflect.Factory
import unnamed.ToastUtils
import unnamed.UserManager

class UserInfoDialog : DialogFragment(), View.OnClickListener {
    private var listener: DialogCallback? = null
    private var activity: Activity? = null
    /**
     * Set true in bindViews and cleared by onDismiss or dismissSafely; isShowing reports it.
     */
    private var showing = false
    /**
     * Read once in bindViews; if the two-argument show is used, it stays null and the string
     * template writes the text null.
     */
    private var userName: String? = null

    companion object {
        private var joinPointSignature: JoinPoint.StaticPart? = null

        /**
         * Runs when the class is first loaded, so joinPointSignature exists before any onClick
         * builds a join point from it.
         */
        init {
            createJoinPoints()
        }

        @JvmStatic
        fun newInstance(): UserInfoDialog {
            val dialog = UserInfoDialog()
            val args = Bundle()
            dialog.arguments = args
            return dialog
        }

        private fun createJoinPoints() {
            val factory = Factory("UserInfoDialog.java", UserInfoDialog::class.java)
            // Describes the public onClick(View) method-execution join point; onClick later binds
            // it to this instance and the clicked view.
            joinPointSignature = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.UserInfoDialog", "android.view.View", "v", "", "void"), 123)
        }

        // The answer module's click closure runs the handler directly.
        @JvmStatic
        fun onClickHandler(dialog: UserInfoDialog, v: View, jp: JoinPoint) = handleClick(dialog, v, jp)

        /**
         * Ids outside the three buttons only dismiss; listener calls are skipped when no listener
         * is set.
         */
        private fun handleClick(dialog: UserInfoDialog, v: View, jp: JoinPoint) {
            when (v.id) {
                R.id.copy_uid -> dialog.copyUid()
                R.id.destroy_uid -> if (dialog.listener != null) dialog.listener!!.onConfirm()
                R.id.close_btn -> if (dialog.listener != null) {
                    dialog.listener!!.onCancel()
                }
            }
            // Reached after every branch, so copying the ID closes the dialog as confirm and
            // cancel do.
            dialog.dismissSafely()
        }

        /**
         * Any exception from the animation or the handler is swallowed, so a failing click leaves
         * the dialog open instead of crashing.
         */
        private fun traceClick(dialog: UserInfoDialog?, view: View?, jp: JoinPoint?, dispatcher: AspectDispatcher?, joinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "点击了--")
            try {
                AnimUtil.playClickAnim()
                handleClick(dialog!!, view!!, joinPoint)
            } catch (ignore: Exception) {

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dialog = dialog
        activity = getActivity()
        // The window is set up only when both the dialog and its host activity exist.
        if (dialog != null && activity != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            val window = dialog.window!!
            val wlp = window.attributes
            wlp.gravity = Gravity.CENTER
            window.attributes = wlp
            //设置窗口背景为透明
            window.setBackgroundDrawable(ColorDrawable(0))
        }

        val view: View = inflater.inflate(R.layout.dialog_new_user_info, container, false)
        bindViews(view)
        // Returning true for the back key consumes it, so back never closes the dialog even though
        // it is cancelable; touches outside still cancel it.
        this.dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener{
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                //监听返回键
                return keyCode == KeyEvent.KEYCODE_BACK
            }
        })

        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
    }

    /**
     * Removes this fragment in a transaction before the normal show; if either step throws, for
     * example after state was saved, showByReflection adds it with a commit that allows state
     * loss.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()
            super.show(manager, tag)
        } catch (e: Exception) {
            showByReflection(manager, tag)
        }
    }

    fun show(manager: FragmentManager, name: String?, tag: String?) {
        userName = name
        show(manager, tag)
    }

    fun setListener(listener: DialogCallback) {
        this.listener = listener
    }

    /** The answer home's listener: the account deletion entry is its log-out. */
    interface Listener {
        fun onChangeAccountClick()
        fun onLogoutClick()
    }

    /**
     * Only onConfirm, fired by the destroy_uid button, is adapted to onLogoutClick; nothing in
     * this class calls onChangeAccountClick.
     */
    fun setListener(listener: Listener) = setListener(object : DialogCallback {
        override fun onConfirm() = listener.onLogoutClick()
    })

    override fun onClick(v: View) {
        // The join point uses this as both the executing object and the target, with the clicked
        // view as its only argument.
        val jp = Factory.makeJP(joinPointSignature, this, this, v)
        traceClick(this, v, jp, AspectDispatcher.aspectOf(), jp as ProceedingJoinPoint)
    }

    private fun bindViews(view: View) {
        showing = true
        val tvUid = view.findViewById<TextView>(R.id.uid)!!
        val btnCopy = view.findViewById<TextView>(R.id.copy_uid)!!
        val tvNickname = view.findViewById<TextView>(R.id.name)!!
        val btnClose = view.findViewById<ImageView>(R.id.close_btn)!!
        val btnDestroy = view.findViewById<TextView>(R.id.destroy_uid)!!
        tvNickname.text = "用户名: $userName"
        val uid = UserManager.getInstance().uid
        tvUid.text = "用户ID: $uid"
        btnCopy.setOnClickListener(this)
        btnClose.setOnClickListener(this)
        btnDestroy.setOnClickListener(this)
    }

    /**
     * Uses the application-wide context from AppConfig for the clipboard, stores the uid as plain
     * text, then shows a toast with the same uid.
     */
    private fun copyUid() {
        val uid = UserManager.getInstance().uid
        val cm = AppConfig.getInstance()
                .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val mClipData = ClipData.newPlainText("Label", uid)
        cm.setPrimaryClip(mClipData)
        ToastUtils.show("已经复制用户ID:$uid")
    }

    /**
     * dismissAllowingStateLoss can run after the state is saved; any exception is only printed,
     * and showing is cleared in every case.
     */
    private fun dismissSafely() {
        try {
            this.dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        showing = false
    }

    /**
     * Sets the private fields mDismissed and mShownByMe of DialogFragment so the fragment is in
     * the same state as after a normal show, then adds it with a commit that allows state loss. If
     * a field lookup fails, that step is skipped and the add still runs.
     */
    fun showByReflection(manager: FragmentManager, tag: String?) {
        //先更改之前的状态,再尝试显示
        try {
            val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    fun isShowing(): Boolean {
        return showing
    }
}
