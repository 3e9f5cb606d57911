/*
 * Abstract binding for R.layout.item_role_grade: it exposes four views and two nullable variables,
 * a GradeListBean.GradeItem and an Integer role level, written through abstract setters that the
 * generated subclass implements. getCurrentLevel and setCurrentLevel read and write the role level
 * field. The static inflate and bind overloads resolve the binding by this layout id, and fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.garrilix.answerqy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.common.bean.GradeListBean;
import com.garrilix.common.widget.StrokeTextView;

public abstract class ItemRoleGradeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView kqgmImage;

  @NonNull
  public final StrokeTextView stvQuestionNum;

  @NonNull
  public final AppCompatTextView tvLevelName;

  @NonNull
  public final ShapeTextView tvMaxMoney;

  /**
   * The implementation compares this against the item's own role level to choose which item image
   * kqgmImage shows.
   */
  @Bindable
  protected Integer mRoleLevel;

  @Bindable
  protected GradeListBean.GradeItem mGradeItem;

  protected ItemRoleGradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView kqgmImage, ShapeConstraintLayout scl_main,
      StrokeTextView stvQuestionNum, AppCompatTextView tvLevelName,
      ShapeTextView tvMaxMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kqgmImage = kqgmImage;
    this.stvQuestionNum = stvQuestionNum;
    this.tvLevelName = tvLevelName;
    this.tvMaxMoney = tvMaxMoney;
  }

  @Nullable
  public Integer getCurrentLevel() {
    // Returns the value from the last setCurrentLevel, or null before any call.
    return mRoleLevel;
  }

  @Nullable
  public GradeListBean.GradeItem getItem() {
    return mGradeItem;
  }

  /**
   * Implementations mark only the role-level bit, which refreshes kqgmImage but not tvLevelName.
   */
  public abstract void setCurrentLevel(@Nullable Integer roleLevel);

  /**
   * Implementations mark the item bit, which refreshes both kqgmImage and tvLevelName.
   */
  public abstract void setItem(@Nullable GradeListBean.GradeItem gradeItem);

  @NonNull
  public static ItemRoleGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_role_grade and returns the binding created for it.
    return ViewDataBinding.<ItemRoleGradeBinding>inflateInternal(inflater, R.layout.item_role_grade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoleGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view unattached.
    return ViewDataBinding.<ItemRoleGradeBinding>inflateInternal(inflater, R.layout.item_role_grade, null, false, component);
  }

  public static ItemRoleGradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleGradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, so view must be the root of an item_role_grade inflation.
    return (ItemRoleGradeBinding)bind(component, view, R.layout.item_role_grade);
  }
}
