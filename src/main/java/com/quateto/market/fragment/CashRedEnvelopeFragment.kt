/*
 * Runs a cash red-envelope sign-in page. It inflates the layout, asks a RedPagePresenter for page
 * data, and takes results back through its public methods updatePage, onVideoSign, onFirstRedData
 * and showMessage. When page data arrives, it redraws the amounts, the progress bars, the sign-in
 * list and one of four panels. Button clicks go from onClick through an AspectJ join point into
 * dispatchClick in the companion, which maps each view id to the withdraw screen, the rules web
 * page, a reward ad or the exit path. A finished CASH_RED reward ad comes back as an EventBus
 * AdEcpmEvent, which triggers a sign request and a reload. The four dialogs are created lazily and
 * reused, and their callbacks load an ad, reload the page or finish the host activity.
 */
package com.quateto.market.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.quateto.base.BaseFragment
import com.quateto.base.adapter.StringMarqueeAdapter
import com.quateto.market.activity.UserWithDrawActivity
import com.quateto.shenguanji.view.RedPageSingUpRecycerView
import com.quateto.shenguanji.view.XMarqueeView
import com.gyf.immersionbar.ImmersionBar
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.common.bean.CashRedFirstBean
import com.garrilix.common.bean.CashRedPageBean
import com.garrilix.common.bean.CashRedVideoSignBean
import com.garrilix.common.event.AdEcpmEvent
import com.garrilix.common.event.RewardPosition
import com.garrilix.common.web.WebViewActivity
import com.lornera.cyjk.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdPresenterListener
import unnamed.AnimUtil
import unnamed.AspectDispatcher
import unnamed.ClickUtil
import org.aspectj.runtime.reflect.Factory
import unnamed.MoneyFormatter
import unnamed.RedPagePresenter
import unnamed.RewardAdPresenter
import unnamed.ToastUtils

/**
 * Acts as the click listener for its own buttons and as the item listener of the sign-in list, so
 * both kinds of input end in this class.
 */
class CashRedEnvelopeFragment : BaseFragment(), View.OnClickListener,
    RedPageSingUpRecycerView.OnItemClickListener {

    private lateinit var signUpRecycler: RedPageSingUpRecycerView
    private lateinit var backButton: ImageView
    private lateinit var withdrawMoneyIcon: ImageView
    private lateinit var withdrawingButton: LinearLayout
    private lateinit var isApplyButton: LinearLayout
    private lateinit var isApplyLayout: RelativeLayout
    private lateinit var tipText: TextView
    private lateinit var haveButton: LinearLayout
    private lateinit var haveNoButton: LinearLayout
    private lateinit var singInTip: TextView
    private lateinit var questionLayout: RelativeLayout
    private lateinit var noQuestionLayout: RelativeLayout
    private lateinit var withdrawingLayout: RelativeLayout
    private lateinit var noButton: LinearLayout
    private lateinit var marqueeView: XMarqueeView
    /**
     * Cached from getActivity() in onCreateView and null before that; loadAd returns early and the
     * finish calls use safe access when it is null.
     */
    private var activity: FragmentActivity? = null
    private lateinit var bottomNumText: TextView
    private lateinit var bottomButtonLayout: LinearLayout
    private lateinit var progressBar: ProgressBar
    private lateinit var withdrawingProgress: ProgressBar
    private lateinit var newOneMoney: TextView
    private lateinit var newOneMoneyB: TextView
    private lateinit var ruleText: TextView
    private var marqueeAdapter: StringMarqueeAdapter? = null

    /**
     * The dialog fields keep one instance per dialog type across calls, and the isShown checks
     * stop a second show while one is already up.
     */
    private var fourDialog:NewFourDialogFragment? = null;
    private var threeDialog: NewThreeDialogFragment? = null
    private var twoDialog: NewTwoDialogFragment? = null
    private var oneDialog: NewOneDialogFragment? = null

    private var pagePresenter: RedPagePresenter? = null

    /**
     * Holds the latest page data and stays null until the first updatePage; the withdraw, rule,
     * back and exit paths return early while it is null.
     */
    private var pageBean: CashRedPageBean? = null

    /**
     * Passed as the tag argument to every dialog's showWithBean call.
     */
    private val tag: String = javaClass.name

    companion object {
        /**
         * Built once when the companion initialises and shared by every instance; onClick combines
         * it with the clicked view into a fresh join point.
         */
        private var clickStaticPart: JoinPoint.StaticPart? = null

        init {
            initPointcut()
        }

        /**
         * Logs the click, starts AnimUtil, then dispatches. An exception thrown while dispatching
         * is caught here and not rethrown, so it never reaches the view's click handling. The
         * joinPoint and aspect parameters are received but not used.
         */
        private fun handleClickAspect(fragment: CashRedEnvelopeFragment, view: View, joinPoint: JoinPoint,
                                      aspect: AspectDispatcher, proceedingJoinPoint: ProceedingJoinPoint) {
            Log.e("kelan", "点击了--")
            try {
                AnimUtil.start()
                //点击的逻辑代码
                dispatchClick(fragment, view, proceedingJoinPoint)
            } catch (e: Exception) {

            }
        }

        private fun dispatchClick(fragment: CashRedEnvelopeFragment, view: View, joinPoint: JoinPoint) {
            when (view.id) {
                R.id.case_dialog_money_Withdrawal -> fragment.onWithdrawClick()
                R.id.case_btn_bottom_Withdrawaling -> {
                    // The in-progress withdraw button needs the page data for the amount, so
                    // nothing happens before the first updatePage.
                    val pageBean = fragment.pageBean ?: return
                    val intent = Intent(fragment.context, UserWithDrawActivity::class.java)
                    intent.putExtra("tx_money", MoneyFormatter.format(pageBean.user_money))
                    fragment.startActivity(intent)
                }
                R.id.case_btn_bottom_have -> {
                    fragment.loadAd()
                }
                // Back, the no-chance button, the applied button and the no-video button all share
                // the exit path, which may show the second dialog instead of leaving.
                R.id.case_top_back,
                R.id.case_btn_bottom_no,
                R.id.case_btn_bottom_isapply,
                R.id.case_btn_bottom_haveno -> {
                    fragment.exitOrShowTwoDialog()
                }
                R.id.case_top_rule -> {
                    val pageBean = fragment.pageBean ?: return
                    val intent = Intent(fragment.context, WebViewActivity::class.java)
                    val bundle = Bundle().apply {
                        // The bundle carries the rule URL from the page data, a fixed title, a
                        // task value and a flag that hides the close control, for WebViewActivity
                        // to read.
                        putString("Url", pageBean.guize_url)
                        putString("Title", "规则")
                        putString("Task", "Login")
                        putBoolean("isShowClose", false)
                    }
                    intent.putExtras(bundle)
                    fragment.startActivity(intent)
                }
            }
        }

        private fun initPointcut() {
            val factory = Factory("CashRedEnvelopeFragment.java", CashRedEnvelopeFragment::class.java)
            // Describes a method-execution of the void onClick(View v) method of this class. The
            // remaining values are passed to Factory exactly as written.
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.market.fragment.CashRedEnvelopeFragment", "android.view.View", "v", "", "void"), 164)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so ad events can be received for
        // the whole fragment lifetime, including before the view exists.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activity = getActivity()
        val inflate = inflater.inflate(R.layout.fragment_case_hundred, container, false)

        // The presenter must exist before refreshPage on the next lines, because refreshPage does
        // nothing while pagePresenter is null.
        pagePresenter = RedPagePresenter(activity, this)
        initViews(inflate)
        refreshPage()
        return inflate
    }


    private fun refreshPage() {
        pagePresenter?.let {
            it.loadPageData()
        }
    }

    //视频奖励回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: AdEcpmEvent?) {
        // Acts only on events of type 5000 at the CASH_RED position, the same pair that loadAd
        // gives RewardAdPresenter, and only while the activity is alive. Events from other ad
        // placements fall through to the return.
        if (event == null || event!!.getType() != 5000 || event!!.getPosition() != RewardPosition.CASH_RED || !isActivityAlive()) {
            return
        }
        pagePresenter?.let {
            // Sends a sign request with the value 2 and then reloads the whole page, so the new
            // count and amounts get redrawn.
            it.requestSign(2)
            refreshPage()
        }

    }

    fun updatePage(pageBean: CashRedPageBean?) {
        if (pageBean == null || !isActivityAlive()) {
            return
        }
        this.pageBean = pageBean
        // Runs before the try block, so sign data is requested even if drawing the page later
        // throws.
        requestPresenterData()
        try {
            setupMarquee()
            // With no video red envelopes left, the shown button swaps to the no-video variant and
            // the pulsing animation on the bottom button bar is removed.
            if (pageBean.video_red_num == 0) {
                haveButton.visibility = View.GONE
                haveNoButton.visibility = View.VISIBLE
                bottomButtonLayout.setAnimation(null)
            }
            //改变底部提示
            tipText.text = "${(pageBean.sign_data.size - pageBean.use_day)}天后现金失效"
            newOneMoney.text =
                String.format("%.2f", MoneyFormatter.toFloat(pageBean.user_money))
            newOneMoneyB.text = String.format("%.2f", pageBean.diff_money)
            bottomNumText.text = "X${pageBean.video_red_num}"
            // Progress is 100 minus the truncated remaining amount; for example, diff_money 12.7
            // becomes 12 and gives progress 88. ProgressBar clamps values outside its range.
            progressBar.progress = 100 - pageBean.diff_money.toInt()
            withdrawingProgress.progress = 100 - pageBean.diff_money.toInt()

            //设置签到列表数据
            signUpRecycler.setIdiomAnswerLists(pageBean.sign_data)
            // The three checks run in order and the last matching one decides the panel. For
            // example, use_day past the list with diff_money 0.0 and no application ends on the
            // withdrawing panel, but it still keeps the ended text. If none match, the panels keep
            // their previous visibility.
            if (pageBean.use_day > pageBean.sign_data.size) {
                noQuestionLayout.visibility = View.VISIBLE
                questionLayout.visibility = View.GONE
                isApplyLayout.visibility = View.GONE
                withdrawingLayout.visibility = View.GONE
                singInTip.text = "活动已结束"
            }
            if (pageBean.is_apply_tx) {
                noQuestionLayout.visibility = View.GONE
                questionLayout.visibility = View.GONE
                isApplyLayout.visibility = View.VISIBLE
                withdrawingLayout.visibility = View.GONE
                singInTip.text = "活动已结束"
            }
            // Uses an exact comparison with 0.0, so any non-zero remainder, however small, keeps
            // the other panels.
            if (pageBean.diff_money == 0.0 && !pageBean.is_apply_tx) {
                noQuestionLayout.visibility = View.GONE
                questionLayout.visibility = View.GONE
                isApplyLayout.visibility = View.GONE
                withdrawingLayout.visibility = View.VISIBLE
            }
        } catch (e: java.lang.Exception) {
            // Any exception stops the remaining view updates for this page, and views already set
            // keep their new values.
            e.printStackTrace()
        }
    }

    private fun setupMarquee() {
        val pageBean = pageBean ?: return
        try {
            // Empty or null roll data leaves the marquee untouched, so an earlier adapter stays in
            // place.
            if (pageBean.roll_data == null || pageBean.roll_data.isEmpty()) {
            } else {
                marqueeAdapter =
                    StringMarqueeAdapter(pageBean.roll_data, activity, "3")
                marqueeView.setAdapter(marqueeAdapter)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    private fun requestPresenterData() {
        // Loads sign data only when the page is not marked as first-time. Because onResume also
        // calls this, returning from another screen reloads sign data; before the first updatePage
        // it does nothing.
        if (pageBean != null && !pageBean!!.isIs_first) {
            pagePresenter!!.loadSignData()
        }
    }

    /**
     * 初始化 View
     *
     * @param view View
     */
    private fun initViews(view: View) {
        // Each lookup uses a non-null assertion, so a layout missing any of these ids fails right
        // here during onCreateView.
        backButton = view.findViewById(R.id.case_top_back)!!
        bottomButtonLayout = view.findViewById(R.id.case_btn_bottom)!!
        isApplyButton = view.findViewById(R.id.case_btn_bottom_isapply)!!
        haveButton = view.findViewById(R.id.case_btn_bottom_have)!!
        haveNoButton = view.findViewById(R.id.case_btn_bottom_haveno)!!
        newOneMoney = view.findViewById(R.id.case_dialog_new_one_money)!!
        newOneMoneyB = view.findViewById(R.id.dialog_new_one_money_b)!!
        tipText = view.findViewById(R.id.case_tip_bottom)!!
        signUpRecycler = view.findViewById(R.id.case_signUp_recycler)!!
        withdrawingButton = view.findViewById(R.id.case_btn_bottom_Withdrawaling)!!
        ruleText = view.findViewById(R.id.case_top_rule)!!
        // Item taps in the sign-in list arrive at onItemClick.
        signUpRecycler.setOnClickItemListenerSign(this)
        noQuestionLayout = view.findViewById(R.id.questionLay_no)!!
        noButton = view.findViewById(R.id.case_btn_bottom_no)!!
        withdrawMoneyIcon = view.findViewById(R.id.case_dialog_money_Withdrawal)!!
        singInTip = view.findViewById(R.id.case_singin_tip)!!
        questionLayout = view.findViewById(R.id.questionLay)!!
        isApplyLayout = view.findViewById(R.id.questionLay_isapply)!!
        withdrawingLayout = view.findViewById(R.id.questionLay_Withdrawaling)!!
        marqueeView = view.findViewById(R.id.case_top_xMarqueeView)!!
        progressBar = view.findViewById(R.id.case_progress)!!
        withdrawingProgress = view.findViewById(R.id.case_progress_Withdrawaling)!!
        bottomNumText = view.findViewById(R.id.case_btn_bottom_num)!!

        backButton.setOnClickListener(this)
        withdrawingButton.setOnClickListener(this)
        ruleText.setOnClickListener(this)
        withdrawMoneyIcon.setOnClickListener(this)
        haveButton.setOnClickListener(this)
        haveNoButton.setOnClickListener(this)
        isApplyButton.setOnClickListener(this)
        noButton.setOnClickListener(this)

        // The scale animation is attached to the bottom button bar here and removed in updatePage
        // when no video red envelopes remain.
        val shakeAnim =
            AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim)
        bottomButtonLayout.setAnimation(shakeAnim)
    }

    override fun onClick(v: View) {
        // A new join point is built on each click, with this fragment as both this and target and
        // the clicked view as the argument.
        val joinPoint = Factory.makeJP(clickStaticPart, this, this, v)
        handleClickAspect(this, v, joinPoint, AspectDispatcher.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    override fun onVisible() {
        super.onVisible()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // The presenter is destroyed before super.onDestroy, after the EventBus unregistration.
        if(pagePresenter != null)
            pagePresenter!!.destroy()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Re-requests sign data each time the fragment resumes, using whatever page data is
        // cached.
        requestPresenterData()
    }

    private fun showOneDialog(cashRedVideoSignBean: CashRedVideoSignBean?) {

        // ClickUtil.enableRedPackDialog gates all four dialogs; when it returns false, nothing is
        // shown and no listener is set.
        if (!ClickUtil.enableRedPackDialog()) {
            return
        }

        if (oneDialog == null) oneDialog = NewOneDialogFragment.newInstance()

        // The bean check makes this a no-op on null data, but the listener below is still replaced
        // on every call.
        if (!oneDialog!!.isShown() && cashRedVideoSignBean != null) {
            oneDialog!!.showWithBean(childFragmentManager, cashRedVideoSignBean, tag)
        }


        oneDialog?.setListener(object : NewOneDialogFragment.DialogListener {
            override fun onConfirm() {
                loadAd()
            }

            override fun onClose() {
                refreshPage()
            }
        })
    }
    /**
     * The reward presenter gets the value 5000 and the CASH_RED position, which are exactly what
     * onContinueEvent filters on. No direct callback is set; in this class the reward is handled
     * only by that event.
     */
    private fun loadAd() {
        val activity = activity ?: return
        val bestInterFullRewardAdPresenter =
            BestInterFullRewardAdPresenter.getInstance(activity)
        val rewardadpresenter = RewardAdPresenter(activity, 5000)
        rewardadpresenter.setRewardInfo(RewardPosition.CASH_RED, "", "")
        rewardadpresenter.setCallback(null)
        bestInterFullRewardAdPresenter.showAd(
            activity,
            rewardadpresenter.getModuleName(),
            AdPresenterListener(rewardadpresenter)
        )
    }

    /**
     * The position is only logged; every item sends the same sign request with the value 3, and no
     * reload follows here.
     */
    override fun onItemClick(position: Int) {
        Log.e("onClickSignPage", "onClickSignPage$position")
        pagePresenter?.let { it.requestSign(3) }
    }

    /**
     * The code argument is ignored, and the message is shown only while the activity is alive.
     */
    fun showMessage(code: Int, message: String?) {
        if (!isActivityAlive()) {
            return
        }

        ToastUtils.show(message)
    }

    fun onVideoSign(cashRedVideoSignBean: CashRedVideoSignBean?) {
        if (cashRedVideoSignBean == null) {
            return
        }
        showOneDialog(cashRedVideoSignBean)
    }

    /**
     * Always returns false after starting the exit logic, which either shows the second dialog or
     * finishes the activity.
     */
    fun onBackPressed(): Boolean {
        exitOrShowTwoDialog()
       return false;
    }
    private fun exitOrShowTwoDialog() {
        // With no page data yet, back and exit do nothing at all.
        var pageBean = pageBean ?: return
         if(pageBean.video_red_num > 0) {
             showTwoDialog(pageBean)
         }else{
             activity?.finish()
         }
    }

    /**
     * The withdraw icon shows the third dialog only while video red envelopes remain; otherwise
     * the click has no visible effect.
     */
    fun onWithdrawClick(){
        if(pageBean == null){
            return
        }
        if(pageBean!!.video_red_num > 0){
            showThreeDialog()
        }
    }

    private fun showTwoDialog(result: CashRedPageBean?) {
        if (!ClickUtil.enableRedPackDialog()) {
            return
        }
        if (twoDialog == null) twoDialog = NewTwoDialogFragment.newInstance()
        if (!twoDialog!!.isShown()) {
            // The non-null assertion holds because exitOrShowTwoDialog passes only the cached,
            // non-null page data.
            twoDialog?.showWithBean(childFragmentManager, result!!, tag)
        }
        twoDialog?.setListener(object : NewTwoDialogFragment.TwoDialogListener {
            override fun onAction() {
                loadAd()
            }

            override fun onClose() {
                // Closing this dialog finishes the host activity instead of reloading the page.
                activity?.finish()
            }

        })
    }

    private fun showThreeDialog() {
        if(!ClickUtil.enableRedPackDialog()){
            return
        }
        if(threeDialog == null){
            threeDialog = NewThreeDialogFragment.newInstance()
        }
        val pageBean = pageBean
        if(!threeDialog!!.isShown() && pageBean != null){
            threeDialog?.showWithBean(childFragmentManager,pageBean,tag)
        }
        threeDialog!!.setListener(object :NewThreeDialogFragment.ThreeDialogListener{
            override fun onClose() {
                refreshPage()
            }

            override fun onAction() {
                loadAd()
            }
        })
    }

    fun onFirstRedData(firstBean : CashRedFirstBean?) {
        if (firstBean == null || !isActivityAlive()) {
            return
        }
        // Shows the fourth dialog for the first-time red-envelope data; the null case has already
        // returned above.
        firstBean?.let {
            showFourDialog(firstBean)
        }
    }

    private fun showFourDialog(firstBean : CashRedFirstBean?) {
        if(!ClickUtil.enableRedPackDialog()){
            return
        }
        if(fourDialog == null){
            fourDialog = NewFourDialogFragment.newInstance()
        }
        // Unlike the other dialogs, its listener is set only when the dialog is actually shown.
        // Opening does nothing, and closing reloads the page.
        if(!fourDialog!!.isShown() && firstBean != null) {
            fourDialog?.showWithBean(childFragmentManager,firstBean,tag)

            fourDialog?.setListener(object :NewFourDialogFragment.DialogListener{
                override fun onOpen() {
                }

                override fun onClose() {
                    refreshPage()
                }
            })
        }

    }

    override fun initImmersionBar() {
        // Makes the status bar transparent, fits content to system windows, and sets the
        // navigation and bar colors to white.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.fitsSystemWindows(true)
        immersionBar.navigationBarColor("#ffffff")
        immersionBar.barColor("#ffffff")
        immersionBar.init()
    }
}
