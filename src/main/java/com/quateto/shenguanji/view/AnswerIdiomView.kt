/*
 * Drives one screen of an idiom quiz: it inflates the layout, shows each question passed to
 * showQuestion, handles taps, and relays rewards and navigation through the callback. Type 1
 * questions place idioms on an 81-cell, 9-column board. The player fills its blank cells by
 * tapping a blank and then one of the shuffled character keys. Type 2 questions offer a list of
 * candidate answers for a text or picture prompt. A finished question is reported to the
 * presenter, and results come back through onAnswerResult, handleRedPackResult and the reward
 * dialogs, which then call updateDoneView; the current question, the board list, the key list,
 * pendingRedPack and answerResultBean are shared across these paths. onCreateView must run first,
 * because it registers for EventBus events, inflates the layout and binds every view, while
 * unregisterEventBus undoes the registration.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.CycleInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quateto.base.PullRefreshLayout
import com.quateto.base.adapter.CommonRecyclerAdapter
import com.quateto.base.adapter.ViewHolder
import com.quateto.shenguanji.R
import com.quateto.shenguanji.adapter.AnswerWordAdapter
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.answerqy.guide.ComponentAnswerTips
import com.garrilix.answerqy.ui.customview.TuiAAdView
import com.garrilix.answerqy.ui.dialog.ChangeSuccessDialog
import com.garrilix.common.app.AppConfig
import com.garrilix.common.bean.AnswerKeyBean
import com.garrilix.common.bean.AnswerNewUser
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.IdiomCharsBean
import com.garrilix.common.bean.IdiomCharsBean.GridsBean
import com.garrilix.common.bean.IdiomTwoBean
import com.garrilix.common.bean.IdiomTwoWordBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.WinningProbabilityBean
import com.garrilix.common.event.GuideStateEvent
import com.garrilix.common.event.RewardEvent
import com.garrilix.common.widget.GridSpacingItemDecoration
import com.garrilix.common.widget.TextProgressBar
import com.garrilix.common.widget.XGridLayoutManager
import com.garrilix.common.widget.XLinearLayoutManager
import com.garrilix.common_ui.dialog.RewardAccountDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.math.BigDecimal
import java.util.ArrayList
import java.util.Collections

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.AdConfig
import unnamed.AdUnitIds
import unnamed.AnimUtil
import unnamed.AnswerCallback
import unnamed.AnswerPresenter
import unnamed.AppManager
import unnamed.BaseRunnable
import unnamed.ClickUtil
import unnamed.DateUtil
import unnamed.DeviceUtil
import unnamed.EventTracker
import unnamed.HandlerUtil
import unnamed.ImageFlyAnimator
import unnamed.ImageLoader
import unnamed.JsonUtils
import unnamed.Logger
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import unnamed.SpUtils
import unnamed.SpeakHelper
import unnamed.SpeakListener
import unnamed.StatusBarUtils
import unnamed.ToastUtils

/**
 * 成语答题视图
 */
class AnswerIdiomView(
	//活动
	private val activity: Activity,
	//答题核心
	private val presenter: AnswerPresenter?,
	//对外暴露的回调
	private val callback: AnswerCallback?
) : View.OnClickListener, PullRefreshLayout.OnRefreshListener {

	//成语九宫格集合
	private var gridList: MutableList<GridsBean>? = null

	//成语答案集合
	private var answerKeyList: MutableList<AnswerKeyBean>? = null

	/**
	 * Adapter for the shuffled character keys; it is created once in bindAnswerKeys and reused for
	 * later questions.
	 */
	private var answerKeyAdapter: CommonRecyclerAdapter<AnswerKeyBean>? = null

	//成语闯关集合
	private var idiomOneList: List<IdiomCharsBean>? = null

	//一成语填空适配器
	private var gridAdapter: CommonRecyclerAdapter<GridsBean>? = null

	//当前题型
	private var idType: Int = 0

	//当前题目
	private var questionBean: QuestionIdiomBean? = null

	//整包布局
	private var contentLayout: FrameLayout? = null
	/**
	 * Made visible while the reward Lottie animation plays and hidden again when that animation
	 * ends.
	 */
	private var toolBarLayout: View? = null

	//顶部首页
	private lateinit var topHomeIv: ImageView

	//顶部等级闯关
	private lateinit var levelText: TextView

	//成语KEY
	private var answerRecycler: RecyclerView? = null

	//九宫格列表
	private var gridRecycler: RecyclerView? = null

	//等级闯关布局
	private var luckyPackLayout: FrameLayout? = null

	//等级闯关进度
	private var luckyPackProgress: TextProgressBar? = null

	//红包
	private lateinit var redPackLayout: FrameLayout

	/**
	 * Shows withdraw_rate_start out of withdraw_rate_end, but only when both are zero or more.
	 */
	private lateinit var redPackProgressBar: ProgressBar

	/**
	 * Holds withdraw_rule_msg rendered as HTML; hidden when that message is empty.
	 */
	private lateinit var redPackTipsText: TextView

	// 广告容器
	private lateinit var ttAdContainer: FrameLayout

	// 二成语容器
	private lateinit var wordRecycler: RecyclerView
	/**
	 * Text prompt of a type 2 question; its group is swapped with pictureQuestionIv when the
	 * prompt is an image.
	 */
	private lateinit var wordQuestionText: TextView
	private lateinit var wordQuestionGroup: Group
	private lateinit var pictureQuestionIv: ImageView
	private var wordAdapter: AnswerWordAdapter? = null
	/**
	 * Current type 2 question; its right field is compared with the answerWord of the tapped
	 * choice.
	 */
	private var idiomTwoBean: IdiomTwoBean? = null
	/**
	 * The one list handed to wordAdapter; it is cleared and refilled per question, so state
	 * changes made in the click handler show up after notifyDataSetChanged.
	 */
	private var idiomTwoWords: MutableList<IdiomTwoWordBean>? = null

	//九宫格元素动画延迟展示，每项差80毫秒
	private var animDelay = 0

	//当前点击的KEY
	private var currentAnswerKey: AnswerKeyBean? = null

	//当前的答案
	private var currentRightKey: String? = null

	//展示引导的次数
	private var guideShownCount = 0

	//正在显示引导的状态
	private var guideShowing = false

	//动画用的图片
	private lateinit var animIv1: ImageView
	/**
	 * Extra images flown to the level red pack by playFlyAnim2 to playFlyAnim4 after a correct
	 * type 2 answer, alongside animIv1 in playFlyAnim1.
	 */
	private lateinit var animIv2: ImageView
	private lateinit var animIv3: ImageView
	private lateinit var animIv4: ImageView

	//刷新的下拉的布局
	private var refreshLayout: SmartRefreshLayout? = null

	//缩放动画
	private var scaleAnim: ScaleAnimation? = null

	//缩放动画
	private var shakeScaleAnim: ScaleAnimation? = null

	//控件抖动动画
	private var shakeAnim: Animation? = null

	//金币动画布局
	private var moneyAnimLayout: FrameLayout? = null

	//金币LOTTIE动画
	private var addMoneyAnim: LottieAnimationView? = null

	//红包答题结果
	private var answerResultBean: AnswerResultBean? = null
	/**
	 * Set when a red pack result arrives with isClosePassRedAd; the next reward dialog dismissal
	 * or end of the reward Lottie animation clears it and runs showClosePassRedAd.
	 */
	private var pendingRedPack = false

	//答题结果弹窗
	private lateinit var rewardTopBar: View
	/**
	 * Shows the current question's withdrawal_limit in the page header; rewardTxMoneyText is the
	 * money label inside the reward top bar.
	 */
	private lateinit var txMoneyText: TextView
	private lateinit var rewardTxMoneyText: TextView
	private lateinit var expText: TextView
	private lateinit var scrollView: NestedScrollView

	//导流广告
	private var tuiAdView: TuiAAdView? = null

	//闯关红包动画
	private var luckyAnimRunning = false

	//已完成的成语数
	private var completedCount = 0

	/**
	 * Tip image toggled by tapping the level red pack; it is internal so the nested
	 * HideLuckyTipTask can hide it 1.5 s after it appears.
	 */
	internal var luckyPackTipsIv: ImageView? = null

	/**
	 * Binds every view from the inflated layout, wires click listeners, sets up both recyclers and
	 * pull-to-refresh, and may load a bottom feed ad. Views fetched with !! must exist in
	 * view_answer_idiom or a NullPointerException is thrown here. This must run before
	 * showQuestion or any other method that touches the lateinit fields.
	 */
	private fun initViews(lay: FrameLayout) {
        topHomeIv = lay.findViewById(R.id.topHomeIv)!!

        levelText = lay.findViewById(R.id.levelTv)!!

        gridRecycler = lay.findViewById(R.id.recyclerView)

        luckyPackLayout = lay.findViewById(R.id.luckyPackFl)
        luckyPackProgress = lay.findViewById(R.id.luckyPackPb)

        redPackLayout = lay.findViewById(R.id.redPackFl)!!
        redPackProgressBar = lay.findViewById(R.id.redPackPb)!!
        redPackTipsText = lay.findViewById(R.id.redPackTipsText)!!

        val againAnswerIv: ImageView = lay.findViewById(R.id.againAnswerIv)!!
        val howAnswerIv: ImageView = lay.findViewById(R.id.howAnswerIv)!!

        answerRecycler = lay.findViewById(R.id.answerLLy)

        refreshLayout = lay.findViewById(R.id.pull_refresh_layout)

        moneyAnimLayout = lay.findViewById(R.id.moneyAnimLay)
        addMoneyAnim = lay.findViewById(R.id.addMoneyLav)

        val addMoneyTv: TextView = lay.findViewById(R.id.addMoneyTv)!!

        luckyPackTipsIv = lay.findViewById(R.id.luckyPackTipsIv)
        tuiAdView = lay.findViewById(R.id.tui_a)!!

        toolBarLayout = lay.findViewById(R.id.tool_bar_lay)
        rewardTopBar = lay.findViewById(R.id.include_reward_top_bar)!!
        txMoneyText = lay.findViewById(R.id.txMoneyTv)!!
        scrollView = lay.findViewById(R.id.scrollView)!!
        ttAdContainer = lay.findViewById(R.id.tt_ad_container)!!
        wordRecycler = lay.findViewById(R.id.rvAnswerWord)!!
        wordQuestionText = lay.findViewById(R.id.tvWordQuestion)!!
        wordQuestionGroup = lay.findViewById(R.id.groupWordQuestion)!!
        pictureQuestionIv = lay.findViewById(R.id.ivPictureQuestion)!!
        animIv1 = lay.findViewById(R.id.animIv1)!!
        animIv2 = lay.findViewById(R.id.animIv2)!!
        animIv3 = lay.findViewById(R.id.animIv3)!!
        animIv4 = lay.findViewById(R.id.animIv4)!!
        expText = rewardTopBar.findViewById(R.id.stv_exp)!!
        rewardTxMoneyText = rewardTopBar.findViewById(R.id.txMoneyTv)!!
        // The reward top bar covers the status bar area, so its spacer is resized to the status
        // bar height reported by StatusBarUtils.
        val statusBarView: FrameLayout = rewardTopBar.findViewById(R.id.fl_status_bar)!!
        val layoutParams1 = statusBarView.layoutParams as ConstraintLayout.LayoutParams
        layoutParams1.height = StatusBarUtils.getStatusBarHeight(activity)
        statusBarView.layoutParams = layoutParams1

        againAnswerIv.setOnClickListener(this)

        howAnswerIv.setOnClickListener(this)

        topHomeIv.setOnClickListener(this)

        luckyPackLayout!!.setOnClickListener(this)

        redPackLayout.setOnClickListener(this)

        // 9 columns match the 81-cell board, giving a 9 by 9 square; the key pool below uses 6
        // columns.
        gridRecycler!!.layoutManager = XGridLayoutManager(activity, 9)

        answerRecycler!!.layoutManager = XGridLayoutManager(activity, 6)

        // 2 dp is converted to pixels and passed as both spacing values between board cells.
        val padding = DeviceUtil.dp2px(activity, 2f)
        gridRecycler!!.addItemDecoration(GridSpacingItemDecoration(9, padding, padding, true))

        initIdiomGrid()

        initLottieAnim()
        initWordRecycler()
        // The bottom feed ad is only requested when the app config enables it; loadBottomAd still
        // hides the container for VIP users.
        if (AdConfig.appConfigBean.isDati_xxl) {
            loadBottomAd(
                ttAdContainer, BottomADParam(
                    true, "答题赢红包-成语答题",
                    ""
                )
            )
        }

        // Only pull-to-refresh is used: load-more is turned off and its callback is empty, while a
        // pull requests a fresh question.
        refreshLayout!!.setEnableLoadMore(false)
        refreshLayout!!.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refreshData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

            }
        })
    }

    /**
     * Prepares the board. It builds the 81 placeholder cells on the first call, creates the shared
     * cell animations and the adapter, then rebinds the adapter and pushes the current gridList.
     * It is called from initViews and again from bindIdiomOneQuestion after cells are replaced, so
     * every step except the rebinding is guarded to run once.
     */
    private fun initIdiomGrid() {
		if (gridList == null) {
			gridList = ArrayList()
			// 0..80 inclusive gives 81 cells, one per position of the 9 by 9 board; id -1 marks a
			// cell no idiom uses, which convert collapses.
			for (index in 0..80) {
				val gridsBean = GridsBean(-1)
				gridList!!.add(gridsBean)
			}
		}
		if (scaleAnim == null) {
			// Pulses a cell from 100 to 108 percent around its centre over 500 ms; it plays once
			// on each cell of a newly completed idiom.
			scaleAnim =
				ScaleAnimation(1f, 1.08f, 1f, 1.08f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
			scaleAnim?.duration = 500
		}
		if (shakeAnim == null) {
			// Moves the cell 10 px right and back. CycleInterpolator(2) gives two oscillations per
			// 300 ms run and repeatCount 1 runs it twice, so a wrong entry shakes four times in
			// 600 ms.
			shakeAnim = TranslateAnimation(0f, 10f, 0f, 0f)
			shakeAnim?.interpolator = CycleInterpolator(2f)
			shakeAnim?.repeatCount = 1
			shakeAnim?.duration = 300
		}
		// Reset before each rebind so the staggered fly-in of completed cells starts from 0 again.
		animDelay = 0
		if (gridAdapter == null) {
			gridAdapter = object : CommonRecyclerAdapter<GridsBean>(
				activity, R.layout.item_answer_idiom
			) {

				// A cell is drawn only when its id equals its adapter position, which holds for
				// cells stored at gridList[id] by bindIdiomOneQuestion; placeholders have id -1
				// and are collapsed. The visual state is chosen in this order: completed idiom,
				// filled blank, empty selected blank, then any other used cell.
				override fun convert(hold: ViewHolder, data: GridsBean, pos: Int) {
					val itemRly = hold.convertView
					if (data.id == pos) {
						setVisibility(true, itemRly)
						itemRly.visibility = View.VISIBLE

						val itemLay = hold.getView<FrameLayout>(R.id.itemLay)
						val idiomTv = hold.getView<TextView>(R.id.idiomTv)

						val animIv = hold.getView<ImageView>(R.id.animIv)
						animIv.visibility = View.VISIBLE

						val selectAnim = hold.getView<LottieAnimationView>(R.id.selectAnimal)
						val errorAnim = hold.getView<LottieAnimationView>(R.id.errorAnimal)

						idiomTv.text = data.idiom

						if (data.isComplete) {
							idiomTv.setBackgroundResource(R.mipmap.icon_answer_idiom_right)
							idiomTv.setTextColor(activity.getColor(R.color.white))
							selectAnim.pauseAnimation()
							selectAnim.visibility = View.GONE

							errorAnim.pauseAnimation()
							errorAnim.visibility = View.GONE
							//播放动画
							if (!data.isShowAnim) {
								data.isShowAnim = true
								idiomTv.startAnimation(scaleAnim)
								animDelay += 80
								animIv.postDelayed({
									flyToLuckyPack(animIv)
								}, animDelay.toLong())

							}
						} else if (data.isSpace && !TextUtils.isEmpty(data.idiom)) {
							if (!TextUtils.equals(data.idiom, data.rightKey)) {
								//回答错误（已确定，但不是正确答案）
								idiomTv.setTextColor(activity.getColor(R.color.color_ff2b2b))
								selectAnim.pauseAnimation()
								selectAnim.visibility = View.GONE
								if (data.isSelect) {
									//选中
									idiomTv.setBackgroundResource(0)
									errorAnim.visibility = View.VISIBLE
									errorAnim.playAnimation()

									itemLay.startAnimation(shakeAnim)
									AnimUtil.playErrorSound()
									if (guideShownCount == 0) {
										// Posted so the guide is built after the current bind has
										// returned.
										itemLay.post {
											showGuideFor(itemRly)
                                        }
                                    }
                                } else {
                                    idiomTv.setBackgroundResource(R.mipmap.icon_answer_idiom_confirmed)

                                    errorAnim.pauseAnimation()
                                    errorAnim.visibility = View.GONE
                                }
                            } else {
                                idiomTv.setTextColor(activity.getColor(R.color.color_482e0c))
                                idiomTv.setBackgroundResource(R.mipmap.icon_answer_idiom_confirmed)
                                errorAnim.pauseAnimation()
                                errorAnim.visibility = View.GONE
                            }

                        } else if (data.isSpace && data.isSelect) {
                            idiomTv.setBackgroundResource(0)
                            errorAnim.pauseAnimation()
                            errorAnim.visibility = View.GONE

                            selectAnim.visibility = View.VISIBLE
                            selectAnim.playAnimation()
                            idiomTv.setTextColor(activity.getColor(R.color.color_482e0c))

                        } else {
                            idiomTv.setBackgroundResource(R.mipmap.icon_answer_idiom_default)
                            idiomTv.setTextColor(activity.getColor(R.color.color_482e0c))
                            selectAnim.pauseAnimation()
                            selectAnim.visibility = View.GONE

                            errorAnim.pauseAnimation()
                            errorAnim.visibility = View.GONE
                        }
                    } else {
                        setVisibility(false, itemRly)
                        itemRly.visibility = View.GONE
                    }
                }

                // Hidden cells are also shrunk to 0 by 0 so they take no room in the grid; visible
                // cells get wrap_content height and match_parent width. The cast requires the view
                // to be a direct RecyclerView child.
                fun setVisibility(visible: Boolean, view: View) {
					val mlp: ViewGroup.MarginLayoutParams = view.layoutParams as RecyclerView.LayoutParams
					if (visible) {
						mlp.height = ViewGroup.LayoutParams.WRAP_CONTENT
						mlp.width = ViewGroup.LayoutParams.MATCH_PARENT
						view.visibility = View.VISIBLE
					} else {
						view.visibility = View.GONE
						mlp.height = 0
						mlp.width = 0
					}
					view.layoutParams = mlp
				}

				private fun showGuideFor(itemRly: View) {
					this@AnswerIdiomView.showGuide(itemRly)
				}

				// Flies the cell's image to the level red pack inside contentLayout, then requests
				// the pack's shake and progress update, which scheduleLuckyPackAnim runs at most
				// once per completion pass.
				private fun flyToLuckyPack(animIv: ImageView) {
					if (!isActivityGone() &&
						luckyPackLayout != null && contentLayout != null) {
						ImageFlyAnimator.flyImage(animIv, luckyPackLayout!!, activity, contentLayout!!, 1)
						scheduleLuckyPackAnim()
					}
				}
			}
		}
		// Rebinding the adapter and calling replaceAll is what refreshes the board after
		// bindIdiomOneQuestion; the click listener is set again each time.
		gridRecycler!!.adapter = gridAdapter
		gridAdapter!!.replaceAll(gridList)
		gridRecycler!!.visibility = View.VISIBLE
		gridAdapter!!.setOnItemClickListener { holder, view, pos ->
			onGridClick(holder, view, pos)
		}
	}

	/**
	 * Handles a tap on a board cell, and only unfinished blanks react. An empty blank becomes the
	 * single selected cell. A filled blank is selected, cleared, mirrored into idiomOneList, and
	 * the key that filled it goes back to the pool. Keys are linked to cells through
	 * AnswerKeyBean.id, which holds the cell id while the key is placed and -1 while it is free.
	 */
	private fun onGridClick(holder: RecyclerView.ViewHolder, view: View, pos: Int) {
		if (gridList == null || gridList!!.size <= pos || pos < 0) {
			return
		}
		val gridBean = gridList!![pos]

		// The click sound plays for any valid position, even on cells that then ignore the tap.
		AnimUtil.playClickSound()

		if (gridBean == null || gridBean.isComplete) {
			//如果已经完成了
			return
		}
		if (!gridBean.isSpace) {
			//如果这个本不是空格，那它就不需要高亮了
			return
		}

		if (TextUtils.isEmpty(gridBean.idiom)) {
			//如果是一个空格，没有被填过，就直接高亮
            selectGridById(gridBean.id)
            gridAdapter!!.notifyDataSetChanged()

        } else {
            selectGridById(gridBean.id)
            gridBean.idiom = ""
            gridAdapter!!.notifyDataSetChanged()
            syncGridToIdioms(gridBean)

            //恢复成语选择的展示
            if (answerKeyList != null && !answerKeyList!!.isEmpty()) {
                for (answerKey in answerKeyList!!) {
                    if (answerKey.id == gridBean.id) {
                        answerKey.isHide = false
                        answerKey.id = -1
                        break
                    }
                }

                if (answerKeyAdapter != null) {
                    answerKeyAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Places the tapped key into the selected blank and does nothing when no blank is selected. If
     * the blank already held a key, that key is shown again and unlinked first, so each blank
     * holds at most one key. The new key is hidden, its id is set to the cell id, the text is
     * mirrored into idiomOneList, and checkAnswerCompletion re-evaluates every idiom. Rapid
     * repeats are dropped when ClickUtil.enableClickDelayed returns false.
     */
    private fun onAnswerKeyClick(holder: RecyclerView.ViewHolder, view: View, pos: Int) {
        if (!ClickUtil.enableClickDelayed()) {
            return
        }

        if (answerKeyList == null || answerKeyList!!.size <= pos || pos < 0) {
            return
        }
        // Kept in a field because checkAnswerCompletion reads the last placed key to decide which
        // blank to select next.
        currentAnswerKey = answerKeyList!![pos]

        AnimUtil.playClickSound()

        val answerKey = currentAnswerKey
        if (answerKey == null || answerKey.isHide) {
            //如果已经隐藏了
            return
        }

        if (gridList == null || gridList!!.isEmpty()) {
            return
        }
        //找到当前被选中的选项
        var currentSpace: GridsBean? = null
        for (gridsBean in gridList!!) {
            if (gridsBean.isSelect) {
                currentSpace = gridsBean
                break
            }
        }

        if (currentSpace == null) {
            return
        }
        if (!TextUtils.isEmpty(currentSpace.idiom)) {
            //如果已经赋值过了,就把之前的那个值隐藏去掉。
            if (answerKeyList != null && !answerKeyList!!.isEmpty()) {
                for (key in answerKeyList!!) {
                    if (key.id == currentSpace.id) {
                        key.isHide = false
                        key.id = -1
                        break
                    }
                }

                answerKeyAdapter!!.notifyDataSetChanged()
            }
        }
        //赋新的值
        currentSpace.idiom = currentAnswerKey!!.answer_str
        // notifyItemChanged(currentSpace.id) relies on a cell's id matching its adapter position,
        // as bindIdiomOneQuestion arranges.
        gridAdapter?.notifyItemChanged(currentSpace.id)
        currentAnswerKey!!.isHide = true
        currentAnswerKey!!.id = currentSpace.id
        answerKeyAdapter!!.notifyItemChanged(pos)
        syncGridToIdioms(currentSpace)
        checkAnswerCompletion()
    }

    fun updateDoneView(refresh: Boolean, showTipsDialog: Boolean) {
        presenter?.updateDoneView(true, showTipsDialog)
    }

    /**
     * Pulses a view between 100 and 110 percent around its centre. CycleInterpolator(1) makes one
     * out-and-back per 200 ms run and repeatCount 3 gives four runs, about 800 ms in all. The
     * animation object is created once and shared by every caller.
     */
    fun shakeView(view: View) {
        if (shakeScaleAnim == null) {
            shakeScaleAnim = ScaleAnimation(
                1f,
                1.1f,
                1f,
                1.1f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )
        }
        shakeScaleAnim!!.interpolator = CycleInterpolator(1f)
        shakeScaleAnim!!.repeatCount = 3
        shakeScaleAnim!!.duration = 200
        view.startAnimation(shakeScaleAnim)
    }

    @SuppressLint("ResourceType")
    private fun showGuide(client: View?) {
        if (isActivityGone() ||
            client == null
        ) {
            return
        }
        if (SpUtils.getBoolean("KEY_ANSWER_GUIDE_3", false)) {
            return
        }
        if (guideShowing) {
            return
        }
        guideShownCount++
        val builder = GuideBuilder()
        builder.setTargetView(client)
        // Alpha 0 leaves the backdrop transparent, unlike the 180 used by showTipsGuide.
        builder.setAlpha(0)
        builder.setExitAnimationId(R.anim.anim_fade_out)
        builder.setOnVisibilityChangedListener(object : GuideBuilder.Listener {
            override fun onDismiss() {
                guideShowing = false
                SpUtils.putBoolean("KEY_ANSWER_GUIDE_3", true)
                client.performClick()
            }
            override fun onShown() {
                guideShowing = true
            }
            override fun onSkip() {}
            override fun onReset() {}
        })
        builder.addComponent(ComponentAnswerTips())
        val difficultyGuide = builder.createGuide()
        difficultyGuide.setCancellable(false)
        difficultyGuide.show(activity)
    }

    /**
     * Runs when the hint guide's tips component calls back. It closes the guide, frees
     * guideShowing, sends update to the presenter, stores KEY_ANSWER_GUIDE_2 and clicks the
     * highlighted key so it lands in the selected blank. Posting GuideStateEvent(false) tells
     * subscribers the guide is gone.
     */
    private fun onTipsNext(guide: Guide, client: View?) {
        guide.dismiss()
        guideShowing = false
        presenter?.requestGuide("update")
        SpUtils.putBoolean("KEY_ANSWER_GUIDE_2", true)

        client?.performClick()

        EventBus.getDefault().post(GuideStateEvent(false))
    }

    /**
     * The dialog ignores back presses and outside taps; the user upgrade request follows
     * immediately, and presenter must be non-null here.
     */
    private fun showChangeSuccessDialog() {
        val builder = XPopup.Builder(activity)
        builder.dismissOnBackPressed(false)
        builder.dismissOnTouchOutside(false)
        val dialog: BasePopupView = ChangeSuccessDialog(activity)
        builder.asCustom(dialog)
        dialog.show()

        presenter!!.requestUserUpgrade("0", "2")
    }

    /**
     * EventBus delivers RewardEvent on the main thread once onCreateView has registered this view.
     * Position 1015 loads the next question and updates the done view; presenter must be non-null
     * on that path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSkipEvent(event: RewardEvent) {
        Log.e("devuser", "收到跳过-position:" + event.getPosition())
        Logger.info("答题红包222", "" + event.getPosition())
        if (event.getPosition() == 1013) {
            if (presenter != null && answerResultBean == null) {
                return
            }
        } else if (event.getPosition() == 1015) {
            presenter!!.requestQuestion()
            presenter.updateDoneView(false, false)
        }
    }

    /**
     * Routes a red pack result. With isClosePassRedAd, the closing step is deferred through
     * pendingRedPack, and the reward dialog appears only when reportAnswer is false. Otherwise the
     * KEY_DT_CLOSE_PASS_AD_COUNT counter is reset to 0 and the dialog shows at once. When
     * reportAnswer is true and question_num matches that literal, the question's first red pack
     * flag is cleared, which needs questionBean to be set.
     */
    fun handleRedPackResult(redPackageBean: RedPackageBean, isClosePassRedAd: Boolean, reportAnswer: Boolean) {
        if (isActivityGone()) {
            return
        }

        if (reportAnswer && TextUtils.equals(redPackageBean.question_num, "99999999")) {
            questionBean!!.isIs_first_get_question_red = false
        }
        if (isClosePassRedAd) {
            pendingRedPack = true
            if (!reportAnswer) {
                showRewardDialog(redPackageBean)
            }
        } else {
            SpUtils.putInt("KEY_DT_CLOSE_PASS_AD_COUNT", 0)
            showRewardDialog(redPackageBean)
        }
    }

    @SuppressLint("SetTextI18n")
    fun showQuestion(questionBean: QuestionIdiomBean?) {
        if (isActivityGone()) {
            return
        }
        refreshLayout?.finishRefresh()
        if (questionBean == null || questionBean.questions == null) {
            ToastUtils.show("获取题目失败！")
            activity.finish()
            return
        }
        this.questionBean = questionBean
        val questions = questionBean.questions
        // toPlainString avoids exponent form, so a limit of 1.0E7 prints as 10000000.
        txMoneyText.text = "¥" + BigDecimal.valueOf(questionBean.withdrawal_limit).toPlainString()
        levelText.text = "第" + questions.question_num + "题"

        idType = questions.id_type
        if (idType == 1) {
            gridRecycler!!.visibility = View.VISIBLE
            answerRecycler!!.visibility = View.VISIBLE
            pictureQuestionIv.visibility = View.GONE
            wordQuestionGroup.visibility = View.GONE
            wordRecycler.visibility = View.GONE

            bindIdiomOneQuestion(questions)
            bindAnswerKeys(questions)
        } else if (idType == 2) {
            gridRecycler!!.visibility = View.GONE
            answerRecycler!!.visibility = View.GONE
            wordRecycler.visibility = View.VISIBLE

            bindIdiomTwoQuestion(questions)
        }

        if (questionBean.level_rate_start >= 0 && questionBean.level_rate_end >= 0) {
            luckyPackLayout!!.visibility = View.VISIBLE
            luckyPackProgress!!.setMax(questionBean.level_rate_end)
            luckyPackProgress!!.setProgress(questionBean.level_rate_start)
        } else {
            luckyPackLayout!!.visibility = View.GONE
        }

        if (questionBean.withdraw_rate_start >= 0 && questionBean.withdraw_rate_end >= 0) {
            redPackLayout.visibility = View.VISIBLE
            redPackProgressBar.max = questionBean.withdraw_rate_end
            redPackProgressBar.progress = questionBean.withdraw_rate_start
            if (TextUtils.isEmpty(questionBean.withdraw_rule_msg)) {
                redPackTipsText.visibility = View.GONE
            } else {
                redPackTipsText.visibility = View.VISIBLE
                redPackTipsText.text = Html.fromHtml(questionBean.withdraw_rule_msg)
            }
        } else {
            redPackLayout.visibility = View.GONE
            redPackTipsText.visibility = View.GONE
        }

        // The answer guide is requested 500 ms later, after the new keys have had a chance to be
        // laid out.
        answerRecycler!!.postDelayed({ showAnswerGuide() }, 500L)
    }

    /**
     * Sets up the type 2 answer list. A tap first sets every choice to state 0. It then marks the
     * tapped choice 1 when its answerWord equals the question's right value, and 2 otherwise. A
     * right answer plays the fly animations and reports the answer after 1 s if the activity is
     * still alive. A wrong answer stays marked for 1 s, and then every state returns to 0.
     */
    private fun initWordRecycler() {
        if (idiomTwoWords == null) {
            idiomTwoWords = ArrayList()
        }
        if (wordAdapter == null) {
            wordAdapter = AnswerWordAdapter()
        }
        wordRecycler.layoutManager = XLinearLayoutManager(activity)
        wordRecycler.adapter = wordAdapter
        wordAdapter!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                if (!ClickUtil.enableClickDelayed()) {
                    return
                }
                AnimUtil.playClickSound()
                val right = idiomTwoBean!!.right
                val wordBean = idiomTwoWords!![position]
                val answerWord = wordBean.answerWord
                for (bean in idiomTwoWords!!) {
                    bean.state = 0
                }
                if (TextUtils.equals(right, answerWord)) {
                    //回答正确
                    wordBean.state = 1
                    wordAdapter!!.notifyDataSetChanged()

                    // 播放动画
                    playAnswerRightAnims()

                    HandlerUtil.postDelayedTask(object : BaseRunnable() {
                        override fun run() {
                            if (isActivityGone()) {
                                return
                            }
                            reportAnswer(0)
                        }
                    }, 1000L)
                } else {
                    wordBean.state = 2
                    wordAdapter!!.notifyDataSetChanged()
                    HandlerUtil.postDelayedTask(object : BaseRunnable() {
                        override fun run() {
                            for (bean in idiomTwoWords!!) {
                                bean.state = 0
                            }
                            wordAdapter!!.notifyDataSetChanged()
                        }
                    }, 1000L)
                }
            }
        })
    }

    /**
     * Click entry point for the views wired in initViews; any exception thrown while handling the
     * click is caught and discarded.
     */
    override fun onClick(v: View) {
        Log.e("devuser", "点击了--")
        try {
            AnimUtil.playClickSound()
            handleClick(v)
        } catch (e: Exception) {
        }
    }

    /**
     * Dispatches by view id after the ClickUtil throttle. Tapping the red pack clears
     * answerResultBean before asking the callback to open it, so a later showAnswerLayout(false)
     * refreshes the question instead of only hiding the page.
     */
    private fun handleClick(view: View) {
        if (!ClickUtil.enableClickDelayed()) {
            return
        }
        AnimUtil.playClickSound()
        when (view.id) {
            R.id.againAnswerIv -> {
                refreshData()
                EventTracker.getInstance().onEvent(AppConfig.instance, "classic_refresh_click")
            }
            R.id.howAnswerIv -> {
                showHowToPlay()
                EventTracker.getInstance().onEvent(AppConfig.instance, "classic_howtoplay_click")
            }
            R.id.luckyPackFl -> {
                // Tapping the level red pack toggles its tip; showing the tip also schedules
                // HideLuckyTipTask to hide it after 1.5 s.
                val tipsIv = luckyPackTipsIv
                if (tipsIv != null) {
                    if (tipsIv.visibility != View.VISIBLE) {
                        luckyPackTipsIv!!.visibility = View.VISIBLE
                        HandlerUtil.postDelayedTask(HideLuckyTipTask(this), 1500L)
                    } else {
                        luckyPackTipsIv!!.visibility = View.GONE
                    }
                }
            }
            R.id.redPackFl -> {
                if (callback != null) {
                    answerResultBean = null
                    callback.openRedPack(false, 0)
                }
            }
            R.id.topHomeIv -> {
                activity.finish()
            }
            else -> {
            }
        }
    }

    /**
     * Ends any pull refresh, then reacts by code. 11007 shows the message and finishes every
     * activity through AppManager. 3002 opens the current question's live data through the
     * callback when both exist. Any other code only toasts a non-empty message.
     */
    fun onRequestError(errCode: Int, errMsg: String?) {
        if (isActivityGone()) {
            return
        }

        refreshLayout?.finishRefresh()
        if (errCode == 11007) {
            if (!TextUtils.isEmpty(errMsg)) {
                ToastUtils.showLong(errMsg)
            }

            AppManager.getInstance().finishAll()
        } else if (errCode == 3002) {

            val questionBean = questionBean
            if (questionBean?.live != null) {

                if (callback != null) {
                    callback.openLive(questionBean.live)
                }
            }

        } else {

            if (!TextUtils.isEmpty(errMsg)) {
                ToastUtils.show(errMsg)
            }
        }
    }

    /**
     * Runs when the experience-only reward dialog closes. It hides the reward top bar and reloads
     * the answer page. When pendingRedPack is set, it runs the deferred close-pass step and stores
     * the result in presenter.rewardDone. Finally it updates the done view. onRewardDialogDismiss
     * and the Lottie end listener follow the same steps.
     */
    private fun onRewardExpDismiss() {
        rewardTopBar.visibility = View.GONE

        requestUserInfo()
        if (pendingRedPack) {
            pendingRedPack = false
            presenter!!.rewardDone = showClosePassRedAd()
        }
        updateDoneView(pendingRedPack, true)
    }

    /**
     * Same steps as onRewardExpDismiss, run when the red pack reward dialog closes.
     */
    private fun onRewardDialogDismiss() {
        rewardTopBar.visibility = View.GONE

        requestUserInfo()
        if (pendingRedPack) {
            pendingRedPack = false
            presenter!!.rewardDone = showClosePassRedAd()
        }
        updateDoneView(pendingRedPack, true)
    }

	fun onChangeSuccessClick() {
		showChangeSuccessDialog()

		presenter?.closeSpeak()
	}

	/**
	 * Copies the refreshed remove_red_num and withdrawal limit into the current question, and the
	 * live data only when the page supplies it, so a null live keeps the old value. It is ignored
	 * until a question has been shown.
	 */
	fun updatePageBean(pageBean: AnswerPageBean?) {
		if (isActivityGone()) {
			return
		}
		if (pageBean == null || questionBean == null) {
			return
		}

		questionBean!!.remove_red_num = pageBean.remove_red_num
		questionBean!!.withdrawal_limit = pageBean.withdrawalLimit
		if (pageBean.live != null) {
			questionBean!!.live = pageBean.live
		}
	}

	/**
	 * Requests a new question and reloads tuiAdView; used by the refresh button, pull-to-refresh,
	 * onRefresh and onCreateView.
	 */
	fun refreshData() {
		presenter?.requestQuestion()
		showTuiAd()
	}

    /**
     * Finds the key view whose text equals currentRightKey, the answer of the blank first selected
     * by bindIdiomOneQuestion, and highlights it with showTipsGuide. If that key is the first
     * child, answerKeyList swaps it with position 2, or with position 1 when there are only two
     * children, and the guide targets the child at that position. With no key views or no
     * question, GuideStateEvent(false) is posted so listeners stop waiting.
     */
    fun showHintGuide() {
        if (isActivityGone()) {
            return
        }

        val recycler = answerRecycler
        if (recycler == null || recycler.childCount <= 0
            || questionBean == null || questionBean!!.questions == null
        ) {
            EventBus.getDefault().post(GuideStateEvent(false))
            return
        }

        var tv: View? = null
        var rightIdiom: View? = null

        for (j in 0 until recycler.childCount) {

            if (j >= recycler.childCount) {
                continue
            }
            val view = recycler.getChildAt(j)

            val keyTv: TextView? = view.findViewById(R.id.idiomKeyTv)
            if (keyTv != null && TextUtils.equals(currentRightKey, keyTv.text)) {
                if (j == 0 && recycler.childCount > 2) {
                    Collections.swap(answerKeyList, 0, 2)
                    if (answerKeyAdapter != null) {
                        answerKeyAdapter!!.replaceAll(answerKeyList)
                    }
                    rightIdiom = recycler.getChildAt(2)
                    tv = rightIdiom.findViewById<View>(R.id.idiomKeyTv)
                    break
                }
                if (j == 0 && recycler.childCount > 1) {
                    Collections.swap(answerKeyList, 0, 1)
                    if (answerKeyAdapter != null) {
                        answerKeyAdapter!!.replaceAll(answerKeyList)
                    }
                    rightIdiom = recycler.getChildAt(1)
                    tv = rightIdiom.findViewById<View>(R.id.idiomKeyTv)
                    break
                }
                rightIdiom = view
                tv = keyTv
            }
        }

        showTipsGuide(tv, rightIdiom)
    }

    @SuppressLint("ResourceType")
    private fun showTipsGuide(client: View?, idiomRly: View?) {
        if (isActivityGone()) {
            return
        }
        if (client == null) {
            EventBus.getDefault().post(GuideStateEvent(false))
            return
        }
        if (guideShowing) {
            return
        }
        guideShowing = true
        val builder = GuideBuilder()
        builder.setTargetView(client)
        builder.setAutoDismiss(false)
        builder.setAlpha(180)
        builder.setHighTargetCorner(DeviceUtil.dp2px(activity, 10F))
        builder.setExitAnimationId(R.anim.anim_fade_out)
        val tips = ComponentAnswerTips()
        builder.addComponent(tips)
        val guide = builder.createGuide()
        guide.setShouldCheckLocInWindow(false)
        guide.setCancellable(false)
        guide.show(activity)
        // The callback is attached after show and receives idiomRly, the key's item view, so
        // onTipsNext clicks the whole item.
        tips.callback = { onTipsNext(guide, idiomRly) }
    }

    @SuppressLint("SetTextI18n")
    fun showRewardDialog(redPackageBean: RedPackageBean) {
        if (isActivityGone()) {
            return
        }

        if (redPackageBean.red <= 0.0) {
            updateDoneView(false, true)
            return
        }
        val userInfo: AnswerNewUser? = questionBean!!.new_user

        val currentLevel: Int
        val money: String?
        if (userInfo != null) {
            currentLevel = userInfo.current_level ?: 0
            money = userInfo.money
        } else {
            money = "0.00"
            currentLevel = 0
        }
        expText.text = "$currentLevel" + "级"
        rewardTxMoneyText.text = activity.getString(R.string.current_user_money, money)

        rewardTopBar.visibility = View.VISIBLE

        RewardAccountDialog.show(
            activity, redPackageBean.exp,
            BigDecimal.valueOf(redPackageBean.red).toPlainString(),
            rewardTopBar.findViewById(R.id.iv_exp),
            rewardTopBar.findViewById(R.id.iv_top_small_red),
            true
        ) {
            onRewardDialogDismiss()
        }
    }

    /**
     * Shows the reward dialog with experience only and a red amount of 0.0; closing it runs
     * onRewardExpDismiss.
     */
    fun showRewardExp(exp: Int) {
        RewardAccountDialog.show(
            activity, exp, "0.0",
            rewardTopBar.findViewById(R.id.iv_exp),
            rewardTopBar.findViewById(R.id.iv_top_small_red),
            true
        ) {
            onRewardExpDismiss()
        }
    }

    /**
     * Does nothing before onCreateView has inflated contentLayout. Hiding while no answer result
     * is held calls refreshData and leaves the page visible. Hiding with a result makes the board
     * and key pool invisible and the page gone. Showing slides the scroll view in from the top.
     */
    fun showAnswerLayout(show: Boolean) {
        val layout = contentLayout ?: return
        if (!show && answerResultBean == null) {
            refreshData()
            return
        }
        if (show) {
            layout.visibility = View.VISIBLE
            playTopInAnim(scrollView)
        } else {
            val grid = gridRecycler
            if (grid != null && answerRecycler != null) {
                grid.visibility = View.INVISIBLE
                answerRecycler!!.visibility = View.INVISIBLE
            }
            contentLayout!!.visibility = View.GONE
        }
    }

    /**
     * Fills the shared 81-cell board from idiom_one, skipping each idiom whose grids and chars are
     * empty or differ in length. Fixed cells show their character. Blank cells start empty, keep
     * the expected character in rightKey, and mark their idiom as having a blank. Each cell object
     * is stored at gridList[id], so ids must lie in 0..80 and become adapter positions. The first
     * blank in board order is then selected and its rightKey kept for the hint guide.
     */
    private fun bindIdiomOneQuestion(questions: QuestionsBean) {
		//这是新增的答案数据
		val idiomCharsList = questions.idiom_one.idioms
        idiomOneList = idiomCharsList
        if (idiomCharsList == null || idiomCharsList.isEmpty()) {
            return
        }

        if (gridList == null || gridList!!.isEmpty()) {
            return
        }

        for (data in gridList!!) {
            data.resetBean()
        }
        for (gridsBean in idiomOneList!!) {
            val chars = gridsBean.chars
            val gridsBeans = gridsBean.grids
            if (gridsBeans == null || gridsBeans.isEmpty() || chars == null
                || gridsBeans.size != chars.size
            ) {
                continue
            }

            var c: GridsBean
            for (i in gridsBeans.indices) {

                c = gridsBeans[i]
                c.idiom = if (c.isSpace) "" else chars[i]
                if (c.isSpace) {
                    c.rightKey = chars[i]
                    gridsBean.isHasSpace = true
                }
                // When two idioms cross at one cell, the later idiom's object replaces the earlier
                // one here, which is why syncGridToIdioms copies text into every grid with the
                // same id.
                gridList!![c.id] = c
            }
        }

        for (bean in gridList!!) {
            if (bean.isSpace) {
                bean.isSelect = true
                currentRightKey = bean.rightKey
                break
            }
        }

        //刷新列表
        initIdiomGrid()
    }

    /**
     * Binds a type 2 question. An image prompt loads topic as an image into pictureQuestionIv,
     * while a text prompt is shown and read aloud 500 ms later. The choices are rebuilt in state 0
     * inside the list already held by wordAdapter.
     */
    private fun bindIdiomTwoQuestion(questions: QuestionsBean) {
        idiomTwoBean = questions.idiom_two
        if (idiomTwoBean == null) {
            return
        }
        wordQuestionText.text = idiomTwoBean!!.topic
        if (idiomTwoBean!!.isIs_tu_pian) {
            pictureQuestionIv.visibility = View.VISIBLE
            wordQuestionGroup.visibility = View.GONE
            ImageLoader.loadImage(activity, idiomTwoBean!!.topic, pictureQuestionIv)
            Glide.with(activity).load(idiomTwoBean!!.topic).into(pictureQuestionIv)
            Logger.debug("AnswerIdiomView", "idiomTwoBean.getTopic() =" + idiomTwoBean!!.topic)
        } else {
            pictureQuestionIv.visibility = View.GONE
            wordQuestionGroup.visibility = View.VISIBLE

            // 赋值question
            wordQuestionText.text = idiomTwoBean!!.topic

            // 自动朗读题目
            HandlerUtil.postDelayed(object : BaseRunnable() {
                override fun run() {
                    if (!isActivityGone()) {
                        speakTopic()
                    }
                }
            }, 500L)
        }

        // 赋值答案
        val answerWords = idiomTwoBean!!.idioms
        idiomTwoWords!!.clear()
        for (w in answerWords) {
            idiomTwoWords!!.add(IdiomTwoWordBean(w, 0))
        }
        wordAdapter!!.setData(idiomTwoWords!!)
    }

    /**
     * Reads the type 2 prompt aloud only when both the KEY_OPEN_ANSWER_SPEAK and
     * KEY_OPEN_ANSWER_VOICE preferences are on, each defaulting to true. The shared SpeakHelper is
     * reset and given a listener that plays the start sound when speech begins and stops sounds
     * when it ends or fails.
     */
    private fun speakTopic() {
        val speakOn: Boolean = SpUtils.getBoolean("KEY_OPEN_ANSWER_SPEAK", true)

        val voiceBtn: Boolean = SpUtils.getBoolean("KEY_OPEN_ANSWER_VOICE", true)

        if (!voiceBtn) {
            return
        }
        if (!speakOn) {
            return
        }
        // 初始化
        SpeakHelper.getInstance().reset()
        Logger.info("AnswerIdiomView", "---SpeakHelper init---")
        SpeakHelper.getInstance().setSpeakListener(object : SpeakListener {
            override fun onDone() {
                Logger.info("AnswerIdiomView", "---SpeakHelper onDone---")
                AnimUtil.stopSound()
            }

            override fun onError() {
                Logger.info("AnswerIdiomView", "---SpeakHelper onError---")
                AnimUtil.stopSound()
            }

            override fun onStart() {
                Logger.info("AnswerIdiomView", "---SpeakHelper onStart---")
                AnimUtil.playStartSound()
            }
        })

        // 阅读题目
        Logger.info("AnswerIdiomView", "---SpeakHelper startSpeaking---" + idiomTwoBean!!.topic)
        SpeakHelper.getInstance().speak(idiomTwoBean!!.topic)
    }

    /**
     * VIP users get the container hidden and no ad request; others get a single native feed ad
     * built from the BottomADParam fields.
     */
    private fun loadBottomAd(layout: FrameLayout, param: BottomADParam) {
        if (AppConfig.instance.isVip) {
            layout.visibility = View.GONE
            return
        }
        val adPresenter = FeedAdNativeSinglePresenter.create(activity)
        adPresenter.setAdParams(param.isDialog, param.module_type, param.did)
        adPresenter.showFeedAd(layout, activity)
    }

    /**
     * Reloads tuiAdView with the secondary request code as a string and 5 as the second argument;
     * called on every refresh and every answer report.
     */
    private fun showTuiAd() {
        tuiAdView?.loadAd("" + AdUnitIds.secondaryRequestCode, 5)
    }

    fun showWinningProbability(data: WinningProbabilityBean) {
        if (isActivityGone()) {
            return
        }
        if (callback != null) {
            callback.showWinningProbability(data)
        }
    }

    /**
     * Returns early until an answer result has arrived. It also stops while the activity is alive
     * and the question's user_flow_Nums is 1 or less. Otherwise it updates the done view with the
     * current pendingRedPack.
     */
    fun checkFirstRedPack() {
        if (answerResultBean == null) {
            //答题红包还没来得及请求
            return
        }

        Logger.info(
            "答题红包111",
            "" + (questionBean == null) + "  " + questionBean!!.isIs_first_get_question_red + "  " + questionBean!!.user_flow_Nums
        )

        if (!isActivityGone() && questionBean != null && questionBean!!.user_flow_Nums <= 1) {
            return
        }

        updateDoneView(pendingRedPack, false)
    }

    /**
     * Counts closings in the KEY_DT_CLOSE_PASS_AD_COUNT preference and returns whether an
     * interstitial should follow. With close_pass_ad_num 3, a stored 1 gives passAdCount 2, which
     * is stored and false returned; the next call reaches 3. At that threshold, with a callback,
     * presenter.speakOn only sets the delay flag and leaves the count unchanged. Otherwise the ad
     * flag and time are stored, the count resets to 0, levelUnlocked also sets
     * KEY_SHOW_LEVEL_DELAY, and true is returned. A close_pass_ad_num of 0 or less never triggers.
     */
    private fun showClosePassRedAd(): Boolean {
        if (isActivityGone()) {
            return false
        }
        val passAdCount = SpUtils.getInt("KEY_DT_CLOSE_PASS_AD_COUNT", 0) + 1
        Logger.debug("Answer-", "closePassRedShowCpAd() passAdCount=$passAdCount")
        Logger.debug(
            "Answer-",
            "pageBean.getClose_pass_ad_num()=" + questionBean!!.close_pass_ad_num
        )
        if (callback != null && passAdCount >= questionBean!!.close_pass_ad_num
            && questionBean!!.close_pass_ad_num > 0
        ) {
            Logger.debug("Answer-", "mPresenter.isShowTxDialog=" + presenter!!.speakOn)
            Logger.debug("Answer-", "mPresenter.isShowLevelDialog=" + presenter.levelUnlocked)
            if (presenter.speakOn) {
                SpUtils.putBoolean("KEY_CP_AD_PASS_RED_DELAY", true)
                Logger.debug(
                    "Answer-",
                    "closePassRedShowCpAd() 有提现弹窗时，延迟加载插屏广告"
                )
            } else {
                if (presenter.levelUnlocked) {
                    callback.trackEvent("AnswerIdiomView_close_lucky_red")
                    SpUtils.putBoolean("IS_SHOW_CP_AD_ANSWER", true)
                    SpUtils.putInt("KEY_DT_CLOSE_PASS_AD_COUNT", 0)
                    SpUtils.putLong("KEY_CP_AD_PASS_RED", DateUtil.getNowMillis())
                    SpUtils.putBoolean("KEY_SHOW_LEVEL_DELAY", true)
                    Logger.debug(
                        "Answer-",
                        "closePassRedShowCpAd() 有升级弹窗时，应先弹插屏，关闭插屏之后再弹升级弹窗"
                    )
                    return true
                } else {
                    callback.trackEvent("AnswerIdiomView_close_lucky_red")
                    SpUtils.putBoolean("IS_SHOW_CP_AD_ANSWER", true)
                    SpUtils.putInt("KEY_DT_CLOSE_PASS_AD_COUNT", 0)
                    SpUtils.putLong("KEY_CP_AD_PASS_RED", DateUtil.getNowMillis())
                    Logger.debug("Answer-", "closePassRedShowCpAd() 插屏广告")
                    return true
                }
            }
        } else {
            SpUtils.putInt("KEY_DT_CLOSE_PASS_AD_COUNT", passAdCount)
            Logger.debug("Answer-", "closePassRedShowCpAd() 不显示插屏广告")
        }
        return false
    }

    /**
     * Rebuilds the key pool from answer_str, one AnswerKeyBean per string, shuffled so the keys do
     * not follow board order. A key marked complete is disabled and its text hidden. Any other key
     * hides its text only while isHide is set, that is, while it sits in a blank.
     */
    private fun bindAnswerKeys(questions: QuestionsBean) {
        val answerArray = questions.answer_str
        if (answerRecycler == null || answerArray == null) {
            return
        }
        if (answerKeyList == null) {
            answerKeyList = ArrayList()
        }
        answerKeyList!!.clear()
        var k: AnswerKeyBean
        for (str in answerArray) {
            k = AnswerKeyBean(str)
            answerKeyList!!.add(k)
        }
        //打乱顺序
        Collections.shuffle(answerKeyList)
        if (answerKeyAdapter == null) {
            answerKeyAdapter = object : CommonRecyclerAdapter<AnswerKeyBean>(
                activity, R.layout.item_answer_idiom_key
            ) {
                override fun convert(hold: ViewHolder, data: AnswerKeyBean, pos: Int) {
                    hold.setText2(R.id.idiomKeyTv, data.answer_str)
                    if (data.isComplete) {
                        hold.convertView.setEnabled(false)
                        hold.setVisible(R.id.idiomKeyTv, false)

                    } else {
                        hold.setVisible(R.id.idiomKeyTv, !data.isHide)
                    }
                }
            }
        }

        answerRecycler!!.adapter = answerKeyAdapter
        answerKeyAdapter!!.replaceAll(answerKeyList)
        answerRecycler!!.visibility = View.VISIBLE

        answerKeyAdapter!!.setOnItemClickListener { holder, view, pos ->
            onAnswerKeyClick(holder, view, pos)

        }
    }

    private fun showAnswerGuide() {
        presenter?.showGuide()
    }

	private fun requestUserInfo() {
		if (presenter != null) {
			presenter.requestAnswerPage()
		}
	}

	@SuppressLint("SetTextI18n")
	fun onAnswerResult(data: AnswerResultBean?) {
		if (isActivityGone() || questionBean == null) {
			return
		}
		answerResultBean = data
		val beforeProgress = data!!.withdraw_rate_start
		val afterProgress = data.withdraw_rate_end

		Logger.info("答题红包333", "${data.level_rate_start}   ${data.level_rate_end}  ${data.isQuestion_red_record}   ")

		var show = false
		if (data.level_rate_start == data.level_rate_end && !data.isQuestion_red_record
			&& data.level_rate_start >= 0
		) {
			playLevelRedPack(data.level_rate_start, false)
			show = true
		}

		if (!show) {
			updateDoneView(false, true)
		}
	}

	/**
	 * Several cells of one completed idiom fly at once, so luckyAnimRunning lets only the first of
	 * them start the sequence. The pack shakes with a sound at 750 ms and the progress bar updates
	 * at 850 ms. checkAnswerCompletion clears the flag before the next completion pass.
	 */
	private fun scheduleLuckyPackAnim() {
        if (luckyAnimRunning) return
        luckyAnimRunning = true
        HandlerUtil.postDelayedTask(object : BaseRunnable() {
            override fun run() {
                if (isActivityGone()) {
                    return
                }
                Logger.info("AnswerIdiomView", "---showLuckyPackAnim---")
                shakeView(luckyPackLayout!!)
                AnimUtil.playLuckySound()
            }
        }, 750L)
        HandlerUtil.postDelayedTask(object : BaseRunnable() {
            override fun run() {
                 updateLuckyPackProgress()
             }
        }, 850L)
    }

    /**
     * Same shake at 750 ms for a correct type 2 answer, without the running flag, followed at 850
     * ms by progress set to level_rate_start plus one.
     */
    private fun scheduleLuckyPackAnimAndProgress() {
        HandlerUtil.postDelayedTask(object : BaseRunnable() {
            override fun run() {
                if (isActivityGone()) {
                    return
                }
                Logger.info("AnswerIdiomView", "---showLuckyPackAnim---")
                shakeView(luckyPackLayout!!)
                AnimUtil.playLuckySound()
            }
        }, 750L)
        HandlerUtil.postDelayedTask(object : BaseRunnable() {
            override fun run() {
                updateLevelProgressPlusOne()
            }
        }, 850L)
    }

    /**
     * Progress is level_rate_start plus the share of idioms completed, truncated to an int. With
     * start 3, end 10 and 2 of 4 idioms done, 3 + 0.5 = 3.5 shows as 3; only when all 4 are done
     * does it reach 4. idiomOneList must be non-null.
     */
    private fun updateLuckyPackProgress() {
        if (isActivityGone() || luckyPackProgress == null || idiomOneList!!.isEmpty()) {
            return
        }
        val bean = questionBean ?: return

        val progress = bean.level_rate_start + (completedCount.toFloat() / idiomOneList!!.size)
        luckyPackProgress!!.setMax(bean.level_rate_end)
        luckyPackProgress!!.setProgress(progress.toInt())
    }

    private fun updateLevelProgressPlusOne() {
        if (isActivityGone() || luckyPackProgress == null) {
            return
        }
        val bean = questionBean ?: return

        val progress = (bean.level_rate_start + 1).toFloat()
        luckyPackProgress!!.setMax(bean.level_rate_end)
        luckyPackProgress!!.setProgress(progress.toInt())
    }

	override fun onRefresh() {
		refreshData()
	}

	fun onCreate() {
	}

	/**
	 * Must run before getContentView returns a view. It registers for EventBus only if not already
	 * registered, so repeated calls do not register twice. It then inflates view_answer_idiom
	 * without a parent, binds all views and requests the first question.
	 */
	fun onCreateView(bundle: Bundle?) {
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this)
		}
        contentLayout =
			LayoutInflater.from(activity).inflate(R.layout.view_answer_idiom, null) as FrameLayout

        initViews(contentLayout!!)

		refreshData()
	}

	fun onResume() {
	}

	fun getContentView(): View? {
		return contentLayout
	}

	private fun showHowToPlay() {
		if (callback != null) {
			callback.showHowToPlay()
		}
	}

	/**
	 * Ends the EventBus registration made in onCreateView and calls AnimUtil.release; call it when
	 * the page is torn down.
	 */
	fun unregisterEventBus() {
		EventBus.getDefault().unregister(this)

		AnimUtil.release()
	}

	private fun playLevelRedPack(level: Int, open: Boolean) {
		if (callback != null) {
			callback.playLevelRedPack(level, open)
		}
	}

    /**
     * 页面是否已关闭
     */
    internal fun isActivityGone(): Boolean {
        // Finishing counts as gone as well as destroyed, so delayed tasks posted in this class
        // stop as soon as finish() has been called.
        return activity.isFinishing || activity.isDestroyed
    }

    /**
     * Any running animation is cleared before anim_top_in starts with a linear interpolator, so
     * repeated shows restart it from the beginning.
     */
    private fun playTopInAnim(view: View?) {
        if (view != null && !isActivityGone()) {
            val animation = AnimationUtils.loadAnimation(activity, R.anim.anim_top_in)
            animation.interpolator = LinearInterpolator()
            view.clearAnimation()
            view.startAnimation(animation)
        }
    }

    /**
     * Launches the four fly images toward the level red pack after a correct type 2 answer; only
     * playFlyAnim1 schedules the pack shake and plus-one progress, so those happen once per
     * answer.
     */
    private fun playAnswerRightAnims() {
        animDelay = 0

        wordQuestionText.postDelayed({ playFlyAnim1() }, 0)

        wordQuestionText.postDelayed({ playFlyAnim2() }, animDelay.toLong())

        wordQuestionText.postDelayed({ playFlyAnim3() }, animDelay.toLong())

        wordQuestionText.postDelayed({ playFlyAnim4() }, animDelay.toLong())
    }

    private fun playFlyAnim1() {
        if (!isActivityGone() && luckyPackLayout != null && contentLayout != null) {
            scheduleLuckyPackAnimAndProgress()
            ImageFlyAnimator.flyImage(animIv1, luckyPackLayout!!, activity, contentLayout!!, 1)
            animDelay += 80
        }
    }

    private fun playFlyAnim2() {
        if (isActivityGone()) {
            return
        }
        val packLayout = luckyPackLayout ?: return
        val content = contentLayout ?: return
        ImageFlyAnimator.flyImage(animIv2, packLayout, activity, content, 1)
        animDelay += 80
    }

    private fun playFlyAnim3() {
        if (isActivityGone()) {
            return
        }
        val packLayout = luckyPackLayout ?: return
        val content = contentLayout ?: return
        ImageFlyAnimator.flyImage(animIv3, packLayout, activity, content, 1)
        animDelay += 80
    }

    private fun playFlyAnim4() {
        if (isActivityGone()) {
            return
        }
        val packLayout = luckyPackLayout ?: return
        val content = contentLayout ?: return
        ImageFlyAnimator.flyImage(animIv4, packLayout, activity, content, 1)
        animDelay += 80
    }

    /**
     * Loads reward_tips.json, with images from the reward_tips asset folder, to play once. Start
     * shows toolBarLayout. The end handler hides it and the money layout, reloads the answer page,
     * and runs the same pending red pack step as the reward dialog dismiss handlers.
     */
    private fun initLottieAnim() {
        if (addMoneyAnim == null) {
            return
        }
        addMoneyAnim!!.setRenderMode(RenderMode.AUTOMATIC)
        addMoneyAnim!!.setImageAssetsFolder("reward_tips")
        addMoneyAnim!!.setAnimation("reward_tips.json")
        addMoneyAnim!!.repeatCount = 0
        addMoneyAnim!!.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                if (!isActivityGone() && addMoneyAnim != null && moneyAnimLayout != null) {
                    toolBarLayout?.visibility = View.INVISIBLE
                    addMoneyAnim!!.pauseAnimation()
                    moneyAnimLayout!!.visibility = View.GONE
                    Logger.info("AnswerPresenter", "---onAnimationEnd---getUserInfo--")
                    requestUserInfo()
                    if (pendingRedPack) {
                        pendingRedPack = false
                        presenter!!.rewardDone = showClosePassRedAd()
                    }
                    updateDoneView(pendingRedPack, true)
                }
            }

            override fun onAnimationStart(animation: Animator) {
                if (isActivityGone()) {
                    return
                }
                toolBarLayout?.visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    /**
     * Leaves exactly the cell with this id selected, and sets isShowAnim on every cell so a
     * completed idiom does not replay its fly animation when the board redraws after a tap.
     */
    private fun selectGridById(id: Int) {
        for (bean in gridList!!) {
            bean.isShowAnim = true
            bean.isSelect = bean.id == id
        }
    }

    /**
     * Copies a cell's text into every grid in idiomOneList with the same id, so both idioms
     * meeting at a crossing cell see the edit that checkAnswerCompletion reads.
     */
    private fun syncGridToIdioms(data: GridsBean) {
        if (idiomOneList == null || idiomOneList!!.isEmpty()) {
            return
        }
        for (idiomCharsBean in idiomOneList!!) {
            for (grid in idiomCharsBean.grids) {
                if (grid.id == data.id) {
                    grid.idiom = data.idiom
                }
            }
        }
    }

    /**
     * Re-evaluates every idiom after a key is placed and moves the selection. An idiom is complete
     * when all its blanks hold their rightKey. Its board cells then turn complete with isShowAnim
     * false, so convert plays their effect, and the first empty blank is selected. When every
     * idiom with a blank is complete, the answer is reported 1.5 s later. completedCount is
     * recounted from zero for updateLuckyPackProgress.
     */
    private fun checkAnswerCompletion() {
        if (idiomOneList == null || idiomOneList!!.isEmpty()) {
            return
        }
        var isAllComplete = true
        completedCount = 0
        for (data in idiomOneList!!) {
            // 检查成语中的所有空格格子是否都填写正确
            if (data.isComplete) {
                completedCount++
                continue
            }
            val gridsBeans = data.grids
            // An idiom with no blank keeps wordComplete false here; the final check skips such
            // idioms through isHasSpace.
            var wordComplete = false
            for (bean in gridsBeans) {
                if (null == bean || !bean.isSpace) {
                    continue
                }
                // The loop stops at the first blank that is empty or wrong, so wordComplete ends
                // true only if every blank matched.
                wordComplete = (!TextUtils.isEmpty(bean.idiom) && TextUtils.equals(bean.idiom, bean.rightKey))
                if (!wordComplete) {
                    break
                }
            }
            data.isComplete = wordComplete
            if (wordComplete) {
                Log.e("devuser", "rightKey6666-" + "isComplete:" + currentAnswerKey!!.answer_str)
                completedCount++
                //找到这个成语的格子，然后让他们变对号
                if (gridList == null || gridList!!.isEmpty()) {
                    continue
                }
                for (grid in gridList!!) {
                    for (bean in gridsBeans) {
                        if (bean.id == grid.id) {
                            grid.isComplete = true
                            grid.isShowAnim = false
                        }
                    }
                }

                //移除已经完成的选中项
                for (grid in gridList!!) {
                    if (grid.isComplete) {
                        grid.isSelect = false
                    }
                    //找到下一个空格，去选中
                    if (grid.isSpace && TextUtils.isEmpty(grid.idiom)) {
                        Log.e("devuser", "complete-" + "选中的GRID-BENA:" + JsonUtils.toJson(grid))
                        grid.isSelect = true
                        break
                    }
                }

                if (gridAdapter != null) {
                    // Resetting animDelay and luckyAnimRunning before the redraw lets this
                    // completion stagger its cells from 80 ms and trigger one pack shake.
                    animDelay = 0
                    luckyAnimRunning = false
                    gridAdapter!!.notifyDataSetChanged()
                }
            } else {
                //只要有一个空格没填对，就不算完成。

                if (gridList == null || gridList!!.isEmpty()) {
                    continue
                }
                // Idiom still incomplete: if the cell holding the last placed key is correct, the
                // selection moves on. When an already completed idiom contains that character, the
                // first empty blank on the board is selected. Otherwise the last empty blank of
                // the last incomplete idiom containing it is selected.
                var hasComplete = true

                for (grid in gridList!!) {
                    val answerKey = currentAnswerKey
                    if (answerKey != null && answerKey.id == grid.id
                        && !TextUtils.equals(grid.idiom, grid.rightKey)
                    ) {
                        hasComplete = false
                        break
                    }
                }
                Log.e("devuser", "rightKey6666-" + "isComplete-no:" + currentAnswerKey!!.answer_str)
                if (hasComplete) {
                    //如果这个KEY对应的格子填写正确了
                    //看看其他已完成的成语里面有没有包含相同的answerKey，有的话，选中第一个空位置
                    //否则，选中它所在的成语中的空格位置。
                    for (grid in gridList!!) {
                        grid.isSelect = false
                    }

                    var existOtherComplete = false

                    var existIncompleteIndex = 0
                    for (k in idiomOneList!!.indices) {
                        val chars = idiomOneList!![k].chars
                        if (chars.contains(currentAnswerKey!!.answer_str) && idiomOneList!![k].isComplete) {
                            existOtherComplete = true
                        } else if (chars.contains(currentAnswerKey!!.answer_str)) {
                            existIncompleteIndex = k
                        }
                    }
                    Log.e("devuser", "hasComplete:" + existOtherComplete)
                    if (existOtherComplete) {
                        for (grid in gridList!!) {
                            if (grid.isSpace && TextUtils.isEmpty(grid.idiom)) {
                                //找到第一个空位置即可
                                Log.e("devuser", "选中的bean:" + JsonUtils.toJson(grid))
                                grid.isSelect = true
                                break
                            }
                        }
                    } else {
                        //填写当前成语中的空格
                        val idiomCharsBean = idiomOneList!![existIncompleteIndex]

                        Log.e("devuser", "当前成语数据:" + JsonUtils.toJson(idiomCharsBean))
                        var space = 0
                        for (grid in idiomCharsBean.grids) {
                            // The trim drops characters up to the space character, so a blank
                            // holding only whitespace also counts as empty.
                            if (grid.isSpace && TextUtils.isEmpty(grid.idiom.trim { it <= ' ' })) {
                                space = grid.id
                            }
                        }
                        for (grid in gridList!!) {
                            if (grid.id == space) {
                                grid.isSelect = true
                            }
                        }
                    }
                }

                if (gridAdapter != null) {
                    gridAdapter!!.notifyDataSetChanged()
                }
            }
        }
        // Idioms without a blank were never marked complete above, so only those with isHasSpace
        // decide whether the question is finished.
        for (gridBean in idiomOneList!!) {
            if (gridBean.isHasSpace && !gridBean.isComplete) {
                isAllComplete = false
                break
            }
        }
        if (isAllComplete) {
            HandlerUtil.postDelayedTask(object : BaseRunnable() {
                override fun run() {
                    if (isActivityGone()) {
                        return
                    }
                    reportAnswer(0)
                }
            }, 1500L)
        }
    }


	/**
	 * Stops any speech, reports the question number and type to the presenter, and reloads
	 * tuiAdView. Both answer paths pass type 0, and questionBean must be set.
	 */
	private fun reportAnswer(type: Int) {
		//停止朗读
		SpeakHelper.getInstance().stop()

		val question = questionBean!!.questions
		if (presenter != null && question != null) {
			presenter.reportEvent("" + question.question_num, "" + type)
		}

		showTuiAd()
	}

	/**
	 * Posted 1.5 s after the lucky pack tip appears. It does nothing once the activity is
	 * finishing or destroyed; otherwise it hides the tip.
	 */
	private class HideLuckyTipTask(viewOuter: AnswerIdiomView) :
		BaseRunnable() {
		override fun run() {
			if (outer.isActivityGone()) {
				return
			}
			outer.luckyPackTipsIv!!.visibility = View.GONE
		}

		var outer: AnswerIdiomView

		init {
			outer = viewOuter
		}
	}
}
