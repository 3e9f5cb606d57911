/*
 * Shows a full-screen payout-result popup. onCreate styles it by payType, animates the amount up
 * from 0 with NumberFlipView, fills the title, remaining-count and description texts, and can load
 * a feed ad. The caller gets the outcome through callback: 0 from the close icon, 1 from the main
 * button, and 2 when the popup is dismissed any other way. pendingDismissCallback links the click
 * handlers to onDismiss so an explicit click does not also report 2. A btnType of -1 switches the
 * popup to a pending-review state whose button also opens a web page and clears the session.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.common.withdraw.R
import com.hjq.shape.layout.ShapeConstraintLayout
import com.hjq.shape.view.ShapeView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.app.AppConfig
import com.garrilix.common.web.WebViewActivity
import com.garrilix.common.widget.NumberFlipView
import unnamed.ClickUtil
import unnamed.SessionManager

@SuppressLint("ViewConstructor")
class MakePaymentDialog(
    context: Context,
    private val amount: String,
    private val payType: Int = 0,
    private val desc: String = "",
    private val moduleType: String,
    private val adEnabled: Boolean,
    private val btnType: Int? = 1,
    private val btnText: String? = "",
    private val closeHidden: Boolean? = false,
    private val leftTimesVisible: Boolean? = false,
    private val leftTimes: Int? = 0,
    private val waiterUrl: String = "",
    private var callback: (Int) -> Unit
) : BaseFullPopupView(context) {

    private var title = "你已获得打款"
    /**
     * Starts true so that any dismissal not started by closeIv or btnBg makes onDismiss send 2.
     * Both click handlers clear it before calling dismiss().
     */
    private var pendingDismissCallback = true

    /**
     * Recolours the button background, the sub-content panel, the title text, the title icon and
     * the amount digit background. A type of 1 picks the green set with icon_wx_big; any other
     * value, including the default 0, picks the blue set with icon_zhifubao.
     */
    private fun setType(type: Int) {
        Log.e("DialogTrace","dialog-payType:$type")
        if (type == 1) {
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.apply {
                solidColor = Color.parseColor("#38C622")
                strokeColor = Color.parseColor("#128400")
            }.build()
            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.apply {
                solidColor = Color.parseColor("#38C622")
                strokeColor = Color.parseColor("#128400")
            }.build()
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.apply {
                solidColor = Color.parseColor("#38C622")
            }.build()
            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#38C622"))
            findViewById<ImageView>(R.id.layTitleIv).setImageResource(R.mipmap.icon_wx_big)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(R.drawable.bg_ff17aa33_radius_6)
        } else {
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.apply {
                solidColor = Color.parseColor("#56D45F")
                strokeColor = Color.parseColor("#118614")
            }.build()
            findViewById<ShapeConstraintLayout>(R.id.subContentLay).shapeDrawableBuilder.apply {
                solidColor = Color.parseColor("#1576FB")
                strokeColor = Color.parseColor("#0055A5")
            }.build()
            findViewById<ShapeView>(R.id.btn_bg).shapeDrawableBuilder.apply {
                solidColor = Color.parseColor("#1576FB")
            }.build()
            findViewById<TextView>(R.id.layTitleTv).setTextColor(Color.parseColor("#1A8EFB"))
            findViewById<ImageView>(R.id.layTitleIv).setImageResource(R.mipmap.icon_zhifubao)
            findViewById<NumberFlipView>(R.id.layAmountTv).setCharDefaultBackground(R.drawable.bg_ff55adff_radius_6)
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_withdraw_make_payment

    @SuppressLint("CutPasteId")
    override fun onCreate() {
        super.onCreate()
        // Styling is applied first; the text set later on layTitleTv keeps the colour chosen here.
        setType(payType)
        val titleView = findViewById<ImageView>(R.id.titleView)
        val layTitleTv = findViewById<TextView>(R.id.layTitleTv)
        val btnBg = findViewById<ShapeView>(R.id.btn_bg)
        val moneyDescTv = findViewById<TextView>(R.id.money_desc_tv)
        val descTv = findViewById<TextView>(R.id.descTv)
        val btnTv = findViewById<TextView>(R.id.btn_tv)
        val leftTimeTv = findViewById<TextView>(R.id.left_time_tv)
        val closeIv = findViewById<View>(R.id.closeIv)
        // amount is inserted as given, so this sentence shows the raw string (for example "12.5"),
        // while the flip view shows the formatted "12.50".
        moneyDescTv.setText(Html.fromHtml("<font color=\"#ffffff\">恭喜成功提现</font><font color=\"#FEDC32\">${amount}元</font>"))
        layTitleTv.setText(title)
        Log.e("DialogTrace","btnType:${btnType}")
        // In the pending-review state the button shows btnText and the title is replaced. Other
        // btnType values keep the layout's button text and the default title.
        if (btnType == -1) {
            btnTv.setText(btnText)
            layTitleTv.setText("打款审核中")
        }
        // leftTimesVisible is nullable, so only an explicit true shows the counter. Null or false
        // hides it with GONE, which also frees its space.
        if (leftTimesVisible == true) {
            leftTimeTv.visibility = View.VISIBLE
            leftTimeTv.setText(Html.fromHtml("<font color=\"#ffffff\">今天还剩</font><font color=\"#FFB100\">${leftTimes}</font><font color=\"#ffffff\">次打款机会</font>"))
        } else {
            leftTimeTv.visibility = View.GONE
        }
        closeIv.visibility = if (closeHidden == true) View.GONE else View.VISIBLE
        val amountView = findViewById<NumberFlipView>(R.id.layAmountTv)
        // An amount that does not parse, such as an empty string, animates to 0.
        val numberDouble = amount.toFloatOrNull() ?: 0f
        // Step size keeps the flip animation to fewer than 30 increments
        var increment = 0.05f
        // Example: 10 gives 10/0.05 = 200, then 10/1.05 ≈ 9.5, so the step is 1.05. An amount of
        // 100 goes through 1.05, 2.05 and 3.05 and settles on 4.05 (≈24.7 steps). An amount of 1
        // gives 20 at once and keeps 0.05. Zero or negative amounts never enter the loop.
        while (numberDouble / increment >= 30f) {
            increment += 1
        }
        val numberFormat = when {
            // Whole amounts of 100 or more drop decimals (200 → "200"). Everything else keeps two
            // decimals (99 → "99.00", 150.5 → "150.50").
            numberDouble >= 100f && numberDouble - numberDouble.toInt() == 0f -> "%.0f"
            else -> "%.2f"
        }
        if (amount.split(".").size >= 2) {
            amountView.setText(
                startNumber = 0f,
                endNumber = numberDouble,
                duration = 1000,
                incrementValue = increment,
                numberFormat = numberFormat
            )
        } else {
            amountView.setText(
                startNumber = 0f,
                endNumber = numberDouble,
                duration = 1000,
                incrementValue = increment,
                numberFormat = numberFormat
            )
        }
        closeIv.setOnClickListener {
            // The flag is cleared before dismiss() so that onDismiss does not add a second report
            // of 2.
            pendingDismissCallback = false
            callback(0)
            dismiss()
        }
        btnBg.setOnClickListener {
            // The body runs only when ClickUtil.enableClickDelayed() returns true. A rejected tap
            // reports nothing and leaves the popup open.
            if (ClickUtil.enableClickDelayed()) {
                pendingDismissCallback = false
                callback(1)
                dismiss()
                // In the pending-review state the button also opens WebViewActivity, passing
                // waiterUrl under "Url" plus fixed "Task" and "Title" extras, and then clears the
                // SessionManager session. This runs after callback(1) and dismiss().
                if (btnType == -1) {
                    val intent = Intent(context, WebViewActivity::class.java)
                    var bundle = Bundle()
                    bundle.putString("Url", waiterUrl)
                    bundle.putString("Task", "Login")
                    bundle.putString("Title", "客服反馈")
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                    SessionManager.getInstance().clear()
                }
            }
        }
        if (TextUtils.isEmpty(desc)) {
            findViewById<TextView>(R.id.descTv).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.descTv).visibility = View.VISIBLE
            findViewById<TextView>(R.id.descTv).text = desc
        }
        // This overrides the visibility chosen just above, so descTv is visible only when btnType
        // is -1. In that case it shows desc, or the layout's own text when desc is empty.
        descTv.visibility = if (btnType == -1) View.VISIBLE else View.GONE
        if (adEnabled) {
            loadAd(rootView)
        }
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun onDismiss() {
        super.onDismiss()
        // onDismiss also runs after the click handlers, which is why the flag exists; only
        // dismissals not started by closeIv or btnBg report 2.
        if (pendingDismissCallback) {
            callback(2)
        }
    }

    /**
     * Returns silently if the layout has no adContainerFly. When ads are disabled in AppConfig, it
     * makes the container INVISIBLE, which keeps its space. An ad is shown only when the dialog's
     * context is an Activity, and moduleType is passed to setAdParams.
     */
    private fun loadAd(rootView: View) {
        val adContainerLay = rootView.findViewById<FrameLayout>(R.id.adContainerFly) ?: return
        if (AppConfig.instance.isAdDisabled()) {
            adContainerLay.visibility = View.INVISIBLE
            return
        }
        if (context is Activity) {
            FeedAdNativeSinglePresenter.getInstance(context as Activity).apply {
                setAdParams(true, moduleType, "")
                showFeedAd(adContainerLay, context as Activity)
            }
        }
    }

}
