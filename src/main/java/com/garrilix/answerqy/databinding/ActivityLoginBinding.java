/*
 * Abstract base for the login-layout binding: it holds final references to some of the layout's
 * views and offers static inflate and bind factories that go through ViewDataBinding with
 * R.layout.activity_login. The protected constructor receives every mapped view but keeps only
 * ten, several under a different field name. For example, the tvMoney argument becomes tvBalance
 * and tvProtocolName becomes tvAgreement. A subclass supplies the mapped views and handles
 * variables.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;

/**
 * Binding for R.layout.activity_login. The agreement row is the cb_agree_protocol box, its
 * tv_protocol_name text and the gp_agree_protocol group; tv_money shows the balance.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Checkbox of the agreement row, assigned from the cbAgreeProtocol argument.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbAgreement;

  @NonNull
  public final com.garrilix.common.widget.DrawableCenterTextView dctvWechatLogin;

  @NonNull
  public final android.widget.FrameLayout flStatusBar;

  /**
   * Holds the gp_agree_protocol Group; a ConstraintLayout Group changes the visibility of all its
   * referenced views together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group llAgreement;

  @NonNull
  public final androidx.constraintlayout.widget.Group gpWechatLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBadge;

  @NonNull
  public final android.widget.ImageView ivZfbLogin;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBtnJump;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBalance;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAgreement;

  /**
   * Arguments arrive in the order the subclass passes its mapped views. Only the assignments below
   * keep a reference, so views such as ivBgTop, sivHeadImg and the vLine separators are reachable
   * only through the root view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox cbAgreeProtocol,
      com.garrilix.common.widget.DrawableCenterTextView dctvWechatLogin,
      android.widget.FrameLayout flStatusBar,
      androidx.constraintlayout.widget.Group gpAgreeProtocol,
      androidx.constraintlayout.widget.Group gpWechatLogin,
      androidx.appcompat.widget.AppCompatImageView ivBadge,
      androidx.appcompat.widget.AppCompatImageView ivBgTop,
      androidx.appcompat.widget.AppCompatImageView ivTitle,
      android.widget.ImageView ivZfbLogin,
      com.google.android.material.imageview.ShapeableImageView sivHeadImg,
      androidx.appcompat.widget.AppCompatTextView tvBtnJump,
      androidx.appcompat.widget.AppCompatTextView tvMoney,
      com.hjq.shape.view.ShapeTextView tvNewUser,
      androidx.appcompat.widget.AppCompatTextView tvProtocolName,
      androidx.appcompat.widget.AppCompatTextView tvTip,
      androidx.appcompat.widget.AppCompatTextView tvWechatLogin,
      android.view.View vLine,
      android.view.View vLineFive,
      android.view.View vLineFour,
      android.view.View vLineThree,
      android.view.View vLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreeProtocol;
    this.dctvWechatLogin = dctvWechatLogin;
    this.flStatusBar = flStatusBar;
    this.llAgreement = gpAgreeProtocol;
    this.gpWechatLogin = gpWechatLogin;
    this.ivBadge = ivBadge;
    this.ivZfbLogin = ivZfbLogin;
    this.tvBtnJump = tvBtnJump;
    this.tvBalance = tvMoney;
    this.tvAgreement = tvProtocolName;
  }

  /**
   * Uses the DataBindingComponent set as the default on DataBindingUtil, which is null if none was
   * set.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_login into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout, cast to this type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to return for that view.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
