/*
 * Shows a withdrawal form: an amount taken from the intent extra tx_money, plus a number field and
 * a name field. The submit button is enabled only while both fields hold text, and every edit to
 * either field re-checks this in afterTextChanged. Submitting sends the user id and the trimmed
 * inputs through one reused WithdrawRequest. Its callback either swaps the form layout for the
 * success layout or shows the failure message as a toast. Tapping the form layout hides the soft
 * keyboard.
 */
package com.quateto.market.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.quateto.base.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.lornera.cyjk.R
import unnamed.AnimUtil
import unnamed.RedPackCallback
import unnamed.ToastUtils
import unnamed.UserManager
import unnamed.WithdrawRequest

class UserWithDrawActivity : BaseActivity(), View.OnClickListener,
    TextWatcher {

    private lateinit var backIcon: ImageView
    private lateinit var inputNumField: EditText
    private lateinit var inputNameField: EditText
    private lateinit var submitBtn: TextView

    private lateinit var txLayout: LinearLayout
    private lateinit var txSuccessLayout: LinearLayout

    /**
     * Built on the first valid submit and kept for later submits, so every response goes through
     * the same callback.
     */
    private var withdrawRequest: WithdrawRequest? = null


    override fun onCreate(bundle: Bundle?) {
        Log.e("lanfeng", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(bundle)
        setContentView(R.layout.activity_user_with_draw)
        initImmersionBar()
        initViews()
    }

    private fun initViews() {
        backIcon = findViewById(R.id.backIv)
        val titleView = findViewById<TextView>(R.id.titleTv)
        txLayout = findViewById(R.id.txLay)
        val txMoney = findViewById<TextView>(R.id.moneyTv)
        inputNumField = findViewById(R.id.inputNumEt)
        inputNameField = findViewById(R.id.inputNameEt)
        submitBtn = findViewById(R.id.submitBtnTv)
        txSuccessLayout = findViewById(R.id.txSuccessLay)
        val txProgressView = findViewById<TextView>(R.id.txDayTv)
        backIcon.setOnClickListener(this)
        submitBtn.setOnClickListener(this)
        txLayout.setOnClickListener(this)

        inputNumField.addTextChangedListener(this)
        inputNameField.addTextChangedListener(this)

        // A missing intent or extra becomes an empty string, which leaves the layout's own amount
        // text unchanged.
        val tx_money = intent?.getStringExtra("tx_money") ?: ""
        if (!TextUtils.isEmpty(tx_money)) {
            txMoney.text = tx_money
        }
    }

    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(p0: Editable?) {
        // For example, "12" in the number field with an empty name field gives false. Typing one
        // character into the name field makes both lengths positive and enables the button.
        submitBtn.isEnabled = inputNumField.length() > 0 && inputNameField.length() > 0
    }

    override fun onClick(view: View) {
        Log.e("lanfeng", "点击了--")
        // errors raised while handling a click are ignored
        try {
            AnimUtil.click()
            // Only the back icon, the submit button and the form layout have this listener, so the
            // else branch handles taps on the form layout.
            when (view.id) {
                R.id.backIv -> onBackPressed()
                R.id.submitBtnTv -> submitWithdraw()
                else -> hideKeyboard()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Does nothing when no view has focus, because the window token is taken from the focused
     * view.
     */
    private fun hideKeyboard() {
        val focus = currentFocus
        focus?.let {
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                focus.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    private fun submitWithdraw() {
        // Returns without sending anything if either field is empty when the click arrives.
        if (TextUtils.isEmpty(inputNumField.text) || TextUtils.isEmpty(inputNameField.text)) {
            return
        }
        if (withdrawRequest == null) {
            withdrawRequest =
                WithdrawRequest(object : RedPackCallback<Any> {
                    override fun onSuccess(t: Any?, code: Int) {
                        showSuccess()
                    }

                    override fun onFail(msg: String?, code: Int) {
                        // The toast is skipped once the activity has been destroyed.
                        if (!isDestroyed) {
                            ToastUtils.show(msg)
                        }
                    }
                })
        }
        withdrawRequest!!.request(
            UserManager.getInstance().getUserId(),
            inputNumField.text.toString().trim(),
            inputNameField.text.toString().trim()
        )
    }

    private fun initImmersionBar() {
        // Applies white status, navigation and bar colours with dark status-bar text. The init
        // call applies the configured settings, so it comes last.
        ImmersionBar.with(this).let {
            it.statusBarColor("#ffffff")
            it.fitsSystemWindows(true)
            it.navigationBarColor("#ffffff")
            it.barColor("#ffffff")
            it.statusBarDarkFont(true, 0.2f)
            it.init()
        }
    }

    private fun showSuccess() {
        // Switches the visible layout only while the activity is still alive, hiding the form and
        // revealing the success layout.
        if (!isDestroyed && txLayout != null && txSuccessLayout != null) {
            txLayout.visibility = View.GONE
            txSuccessLayout.visibility = View.VISIBLE
        }
    }
}
