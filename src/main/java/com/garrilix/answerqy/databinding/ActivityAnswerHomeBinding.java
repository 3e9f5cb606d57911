/*
 * Typed access to the views of activity_answer_home and its three variables. The static inflate
 * and bind methods create or attach a binding through ViewDataBinding, and a concrete subclass
 * supplies the views through the constructor and implements the setters. The views are reached
 * through the public fields, and views in included layouts are reached through their own nested
 * bindings. Two variables share the AnswerHomeActivity type while Resource is the third, and each
 * getter returns only its own field.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.activity_answer_home.  The quiz home hub: top and bottom bars, entries,
 * sign-up, withdraw and reward views. The activity drives the views itself; the variables only
 * hand it to the layout.
 */
public abstract class ActivityAnswerHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flStatusBar;

  /**
   * A SwipeRefreshLayout. A pull reports a refresh to its OnRefreshListener, and the spinner keeps
   * turning until setRefreshing(false) is called.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * A NestedScrollView, which takes part in nested scrolling with parents such as
   * SwipeRefreshLayout.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAppLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLevelIcon;

  /**
   * A separate view from ivLevelIcon, even though the names and types are alike. Updating one
   * leaves the other unchanged.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView levelIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView moneyText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView roleView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGradeRole;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGradeRoleTip;

  /**
   * lottieRoleUp and lottieRoleUpLight are two separate LottieAnimationViews, each started and
   * stopped on its own.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieRoleUp;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieRoleUpLight;

  @NonNull
  public final android.view.View viewHelper;

  @NonNull
  public final android.view.View viewTimer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSetup;

  @NonNull
  public final android.view.View btnSet;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFeedback;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivKf;

  @NonNull
  public final android.widget.RelativeLayout rlWxLogin;

  @NonNull
  public final android.view.View wxLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivWxLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivWxLoginMsg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTreeCountDown;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTakeMoneyTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTakeMoney;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRedMoney;

  @NonNull
  public final android.view.View btnAnim;

  /**
   * A ConstraintLayout Group. Visibility set on it is applied to every view it references, so show
   * and hide those views through the group rather than one by one.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group gpAlipayMoneyEntry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAlipayMoneyEntry;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDailyWithdraw;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDailyWithdrawRedDot;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavDailyFingerGuide;

  @NonNull
  public final android.widget.LinearLayout lnDailyFlow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDailyFlow;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView ivDailyFlowAnimation;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivSyzd;

  /**
   * Also a Group, so its visibility decides the visibility of all the views it references.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group gpSignIn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoSignup;

  /**
   * gpNoSignup and gpSignuped are separate Groups. Setting one does not change the other, so the
   * caller sets both.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group gpNoSignup;

  @NonNull
  public final com.garrilix.common.widget.StrokeTextView stvNoSignup;

  @NonNull
  public final androidx.constraintlayout.widget.Group gpSignuped;

  @NonNull
  public final com.garrilix.common.widget.StrokeTextView stvSignup;

  @NonNull
  public final android.view.View signupButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSignupTip;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView countdownText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWithdrawAction;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvWithdrawBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivEgg;

  /**
   * A LottieAnimationView named lavCruchEgg, separate from the image view ivEgg above it.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavCruchEgg;

  @NonNull
  public final android.widget.FrameLayout flRedPack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRainLine;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivFloat;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTaskPage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPictureGuess;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTreasure;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavGetMoneyIdentifyWords;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavLookPictureGuess;

  @NonNull
  public final android.view.View guessIdiomView;

  @NonNull
  public final android.widget.FrameLayout newerRedContainer;

  @NonNull
  public final android.widget.FrameLayout viewNewerRed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNewerStartCountDown;

  /**
   * adContainer and homeAdView are two separate TuiAAdView instances of the same type.
   */
  @NonNull
  public final com.garrilix.answerqy.ui.customview.TuiAAdView adContainer;

  @NonNull
  public final com.garrilix.answerqy.ui.customview.TuiAAdView homeAdView;

  /**
   * Fields typed as bindings belong to included layouts. Their views are reached through that
   * binding, as in includeHomeTopBar.someView, not directly on this class.
   */
  @NonNull
  public final com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBinding includeHomeTopBar;

  @NonNull
  public final com.garrilix.answerqy.databinding.ViewHomeBottomBarBinding includeHomeBottomBar;

  @NonNull
  public final com.garrilix.answerqy.databinding.LayoutHomeAssetsBinding layoutAssets;

  @NonNull
  public final com.garrilix.answerqy.databinding.LayoutHomeRedPackBinding layoutRedPack;

  @NonNull
  public final com.garrilix.answerqy.databinding.LayoutHomeNewerDialogBinding newerDialog;

  @NonNull
  public final com.garrilix.answerqy.databinding.LayoutHomeShakeBinding shakeLayout;

  @NonNull
  public final com.garrilix.answerqy.databinding.LayoutHomeUpgradeBinding upgradeLayout;

  @NonNull
  public final com.garrilix.answerqy.databinding.LayoutHomeAnswerBinding includeAnswer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSignupDisappear;

  /**
   * Holds the value stored for the activity variable. Only this class or its subclasses can write
   * it, and it stays null until a setter does.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.activity.AnswerHomeActivity mActivity;

  /**
   * Also an AnswerHomeActivity, but a variable of its own. Setting activity leaves this one
   * unchanged.
   */
  @Bindable
  protected com.garrilix.answerqy.ui.activity.AnswerHomeActivity mVariableMessage;

  /**
   * The Resource variable, which getResource returns as it stands.
   */
  @Bindable
  protected com.garrilix.common.network.Resource mResource;

  /**
   * The subclass passes the views in this exact order. Many neighbouring parameters share a type,
   * such as the AppCompatImageViews, so a shift in order would swap views without any type error.
   */
  protected ActivityAnswerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flStatusBar,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      androidx.core.widget.NestedScrollView scrollView,
      androidx.appcompat.widget.AppCompatImageView ivLogin,
      androidx.appcompat.widget.AppCompatImageView ivAppLogo,
      androidx.appcompat.widget.AppCompatImageView ivLevelIcon,
      androidx.appcompat.widget.AppCompatImageView levelIcon,
      androidx.appcompat.widget.AppCompatTextView moneyText,
      androidx.appcompat.widget.AppCompatImageView roleView,
      androidx.appcompat.widget.AppCompatImageView ivGradeRole,
      androidx.appcompat.widget.AppCompatImageView ivGradeRoleTip,
      com.airbnb.lottie.LottieAnimationView lottieRoleUp,
      com.airbnb.lottie.LottieAnimationView lottieRoleUpLight,
      android.view.View viewHelper,
      android.view.View viewTimer,
      androidx.appcompat.widget.AppCompatImageView ivSetup,
      android.view.View btnSet,
      androidx.appcompat.widget.AppCompatImageView ivFeedback,
      androidx.appcompat.widget.AppCompatImageView ivKf,
      android.widget.RelativeLayout rlWxLogin,
      android.view.View wxLayout,
      androidx.appcompat.widget.AppCompatImageView ivWxLogin,
      androidx.appcompat.widget.AppCompatImageView ivWxLoginMsg,
      androidx.constraintlayout.widget.ConstraintLayout clTree,
      androidx.appcompat.widget.AppCompatImageView ivTree,
      androidx.appcompat.widget.AppCompatTextView tvTreeCountDown,
      androidx.constraintlayout.widget.ConstraintLayout clTakeMoneyTip,
      androidx.appcompat.widget.AppCompatImageView ivTakeMoney,
      androidx.appcompat.widget.AppCompatTextView tvRedMoney,
      android.view.View btnAnim,
      androidx.constraintlayout.widget.Group gpAlipayMoneyEntry,
      androidx.appcompat.widget.AppCompatImageView ivAlipayMoneyEntry,
      androidx.appcompat.widget.AppCompatImageView ivDailyWithdraw,
      androidx.appcompat.widget.AppCompatImageView ivDailyWithdrawRedDot,
      com.airbnb.lottie.LottieAnimationView lavDailyFingerGuide,
      android.widget.LinearLayout lnDailyFlow,
      androidx.appcompat.widget.AppCompatImageView ivDailyFlow,
      com.airbnb.lottie.LottieAnimationView ivDailyFlowAnimation,
      androidx.appcompat.widget.AppCompatImageView ivSyzd,
      androidx.constraintlayout.widget.Group gpSignIn,
      androidx.constraintlayout.widget.ConstraintLayout clNoSignup,
      androidx.constraintlayout.widget.Group gpNoSignup,
      com.garrilix.common.widget.StrokeTextView stvNoSignup,
      androidx.constraintlayout.widget.Group gpSignuped,
      com.garrilix.common.widget.StrokeTextView stvSignup,
      android.view.View signupButton,
      androidx.appcompat.widget.AppCompatTextView tvSignupTip,
      androidx.appcompat.widget.AppCompatTextView countdownText,
      androidx.appcompat.widget.AppCompatTextView tvWithdrawAction,
      androidx.appcompat.widget.AppCompatTextView tvWithdrawBtn,
      androidx.appcompat.widget.AppCompatImageView ivEgg,
      com.airbnb.lottie.LottieAnimationView lavCruchEgg,
      android.widget.FrameLayout flRedPack,
      androidx.appcompat.widget.AppCompatImageView ivRainLine,
      androidx.appcompat.widget.AppCompatImageView ivFloat,
      androidx.appcompat.widget.AppCompatImageView ivTaskPage,
      androidx.appcompat.widget.AppCompatImageView ivPictureGuess,
      androidx.appcompat.widget.AppCompatImageView ivTreasure,
      com.airbnb.lottie.LottieAnimationView lavGetMoneyIdentifyWords,
      com.airbnb.lottie.LottieAnimationView lavLookPictureGuess,
      android.view.View guessIdiomView,
      android.widget.FrameLayout newerRedContainer,
      android.widget.FrameLayout viewNewerRed,
      androidx.appcompat.widget.AppCompatTextView tvNewerStartCountDown,
      com.garrilix.answerqy.ui.customview.TuiAAdView adContainer,
      com.garrilix.answerqy.ui.customview.TuiAAdView homeAdView,
      com.garrilix.answerqy.databinding.ViewHomeAnswerTopBarBinding includeHomeTopBar,
      com.garrilix.answerqy.databinding.ViewHomeBottomBarBinding includeHomeBottomBar,
      com.garrilix.answerqy.databinding.LayoutHomeAssetsBinding layoutAssets,
      com.garrilix.answerqy.databinding.LayoutHomeRedPackBinding layoutRedPack,
      com.garrilix.answerqy.databinding.LayoutHomeNewerDialogBinding newerDialog,
      com.garrilix.answerqy.databinding.LayoutHomeShakeBinding shakeLayout,
      com.garrilix.answerqy.databinding.LayoutHomeUpgradeBinding upgradeLayout,
      com.garrilix.answerqy.databinding.LayoutHomeAnswerBinding includeAnswer,
      androidx.appcompat.widget.AppCompatTextView tvSignupDisappear) {
    // _localFieldCount sizes ViewDataBinding's table of watched observables before any field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // A plain copy of each argument into its field of the same name, with no checks.
    this.flStatusBar = flStatusBar;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.ivLogin = ivLogin;
    this.ivAppLogo = ivAppLogo;
    this.ivLevelIcon = ivLevelIcon;
    this.levelIcon = levelIcon;
    this.moneyText = moneyText;
    this.roleView = roleView;
    this.ivGradeRole = ivGradeRole;
    this.ivGradeRoleTip = ivGradeRoleTip;
    this.lottieRoleUp = lottieRoleUp;
    this.lottieRoleUpLight = lottieRoleUpLight;
    this.viewHelper = viewHelper;
    this.viewTimer = viewTimer;
    this.ivSetup = ivSetup;
    this.btnSet = btnSet;
    this.ivFeedback = ivFeedback;
    this.ivKf = ivKf;
    this.rlWxLogin = rlWxLogin;
    this.wxLayout = wxLayout;
    this.ivWxLogin = ivWxLogin;
    this.ivWxLoginMsg = ivWxLoginMsg;
    this.clTree = clTree;
    this.ivTree = ivTree;
    this.tvTreeCountDown = tvTreeCountDown;
    this.clTakeMoneyTip = clTakeMoneyTip;
    this.ivTakeMoney = ivTakeMoney;
    this.tvRedMoney = tvRedMoney;
    this.btnAnim = btnAnim;
    this.gpAlipayMoneyEntry = gpAlipayMoneyEntry;
    this.ivAlipayMoneyEntry = ivAlipayMoneyEntry;
    this.ivDailyWithdraw = ivDailyWithdraw;
    this.ivDailyWithdrawRedDot = ivDailyWithdrawRedDot;
    this.lavDailyFingerGuide = lavDailyFingerGuide;
    this.lnDailyFlow = lnDailyFlow;
    this.ivDailyFlow = ivDailyFlow;
    this.ivDailyFlowAnimation = ivDailyFlowAnimation;
    this.ivSyzd = ivSyzd;
    this.gpSignIn = gpSignIn;
    this.clNoSignup = clNoSignup;
    this.gpNoSignup = gpNoSignup;
    this.stvNoSignup = stvNoSignup;
    this.gpSignuped = gpSignuped;
    this.stvSignup = stvSignup;
    this.signupButton = signupButton;
    this.tvSignupTip = tvSignupTip;
    this.countdownText = countdownText;
    this.tvWithdrawAction = tvWithdrawAction;
    this.tvWithdrawBtn = tvWithdrawBtn;
    this.ivEgg = ivEgg;
    this.lavCruchEgg = lavCruchEgg;
    this.flRedPack = flRedPack;
    this.ivRainLine = ivRainLine;
    this.ivFloat = ivFloat;
    this.ivTaskPage = ivTaskPage;
    this.ivPictureGuess = ivPictureGuess;
    this.ivTreasure = ivTreasure;
    this.lavGetMoneyIdentifyWords = lavGetMoneyIdentifyWords;
    this.lavLookPictureGuess = lavLookPictureGuess;
    this.guessIdiomView = guessIdiomView;
    this.newerRedContainer = newerRedContainer;
    this.viewNewerRed = viewNewerRed;
    this.tvNewerStartCountDown = tvNewerStartCountDown;
    this.adContainer = adContainer;
    this.homeAdView = homeAdView;
    this.includeHomeTopBar = includeHomeTopBar;
    this.includeHomeBottomBar = includeHomeBottomBar;
    this.layoutAssets = layoutAssets;
    this.layoutRedPack = layoutRedPack;
    this.newerDialog = newerDialog;
    this.shakeLayout = shakeLayout;
    this.upgradeLayout = upgradeLayout;
    this.includeAnswer = includeAnswer;
    this.tvSignupDisappear = tvSignupDisappear;
  }

  /**
   * Abstract, so the concrete subclass decides what storing the activity variable does to the
   * views.
   */
  public abstract void setActivity(@Nullable com.garrilix.answerqy.ui.activity.AnswerHomeActivity activity);

  /**
   * Returns mActivity as it stands, which is null before any set.
   */
  @Nullable
  public com.garrilix.answerqy.ui.activity.AnswerHomeActivity getActivity() {
    return mActivity;
  }

  /**
   * Another variable of the same type as activity, with its own setter.
   */
  public abstract void setVariableMessage(@Nullable com.garrilix.answerqy.ui.activity.AnswerHomeActivity variableMessage);

  @Nullable
  public com.garrilix.answerqy.ui.activity.AnswerHomeActivity getVariableMessage() {
    return mVariableMessage;
  }

  /**
   * Sets the Resource variable. The concrete subclass decides how it reaches the views.
   */
  public abstract void setResource(@Nullable com.garrilix.common.network.Resource resource);

  @Nullable
  public com.garrilix.common.network.Resource getResource() {
    return mResource;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new views are added to
   * root, and the binding still belongs to the layout's root view.
   */
  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but kept for callers that pass their own DataBindingComponent. Every other inflate
   * ends up here or in the overload below.
   */
  @NonNull
  @Deprecated
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_answer_home and binds it, returning it typed as
    // this class.
    return ViewDataBinding.<ActivityAnswerHomeBinding>inflateInternal(inflater, R.layout.activity_answer_home, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout params of the layout's root element are not applied
   * until a parent adds the view.
   */
  @NonNull
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so nothing is attached and the caller adds the root
    // view where it wants.
    return ViewDataBinding.<ActivityAnswerHomeBinding>inflateInternal(inflater, R.layout.activity_answer_home, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component. The view should be the root of
   * activity_answer_home.
   */
  public static ActivityAnswerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, which is cast here to this
    // class.
    return (ActivityAnswerHomeBinding)bind(component, view, R.layout.activity_answer_home);
  }
}
