/*
 * Concrete binding for a grade row. setItem and setCurrentLevel set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings sets tvLevelName from the item's level name and loads into
 * kqgmImage one of the item's two image URLs, chosen by whether the item's role level is above the
 * bound role level. The image depends on both variables and the name only on the item, so a
 * level-only change leaves the name untouched.
 */
package com.garrilix.answerqy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.R;
import com.garrilix.answerqy.BR;
import com.garrilix.common.bean.GradeListBean;
import com.garrilix.common.binding.ImageBindingAdapters;

public class ItemRoleGradeBindingImpl extends ItemRoleGradeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scl_main, 3);
    sViewsWithIds.put(R.id.stv_question_num, 4);
    // Three views with no binding expressions are found by id in slots 3 to 5.
    sViewsWithIds.put(R.id.tv_max_money, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /*
   * flag mapping
   *   flag 0 (0x1L): gradeItem
   *   flag 1 (0x2L): roleLevel
   *   flag 2 (0x4L): null
   * flag mapping end
   */

  public ItemRoleGradeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 root, 1 kqgmImage, 2 tvLevelName, and 3 to 5 for the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemRoleGradeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass order is kqgmImage, scl_main, stvQuestionNum, tvLevelName, tvMaxMoney, hence
    // slots 1, 3, 4, 2, 5.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
        , (com.garrilix.common.widget.StrokeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        );
    // Tags are cleared only on views located through binding tags; the id-only views are left as
    // is.
    this.kqgmImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvLevelName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 is the invalidate bit; the first rebind treats it as if both variables had
            // changed.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.roleLevel goes to setCurrentLevel and BR.item goes to setItem. A value of the wrong
    // type throws ClassCastException.
    if (BR.roleLevel == variableId) {
      setCurrentLevel((java.lang.Integer) variable);
    }
    else if (BR.item == variableId) {
      setItem((com.garrilix.common.bean.GradeListBean.GradeItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCurrentLevel(@Nullable Integer RoleLevel) {
    this.mRoleLevel = RoleLevel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.roleLevel);
    super.requestRebind();
  }

  @Override
  public void setItem(@Nullable GradeListBean.GradeItem GradeItem) {
    this.mGradeItem = GradeItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so a setter called during this pass triggers another
      // rebind.
      mDirtyFlags = 0;
    }
    com.garrilix.common.bean.GradeListBean.GradeItem gradeItem = mGradeItem;
    java.lang.String gradeItemKqgmTwoImg = null;
    java.lang.String gradeItemKqgmOneImg = null;
    java.lang.Integer gradeItemRoleLevel = null;
    java.lang.String gradeItemLevelName = null;
    java.lang.Integer roleLevel = mRoleLevel;
    java.lang.String gradeItemKqgmOneImgGradeItemKqgmTwoImg = null;
    int gradeItemRoleLevelUnboxInteger = 0;
    int roleLevelUnboxInteger1 = 0;
    boolean gradeItemRoleLevelInteger = false;

    if ((dirtyFlags & 0x7L) != 0) {
      // 0x5 is the item bit plus the invalidate bit, so a role-level-only change (0x2) does not
      // reread the name.
      if ((dirtyFlags & 0x5L) != 0) {
        if (gradeItem != null) {
          // read gradeItem.level_name
          gradeItemLevelName = gradeItem.getLevel_name();
        }
      }


      if (gradeItem != null) {
        // read gradeItem.role_level
        gradeItemRoleLevel = gradeItem.getRole_level();
      }


      // read safeUnbox(gradeItem.role_level)
      gradeItemRoleLevelUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(gradeItemRoleLevel);
      // read safeUnbox(roleLevel)
      roleLevelUnboxInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(roleLevel);


      // read (safeUnbox(gradeItem.role_level)) > (safeUnbox(roleLevel))
      gradeItemRoleLevelInteger = (gradeItemRoleLevelUnboxInteger > roleLevelUnboxInteger1) == true;
      if ((dirtyFlags & 0x7L) != 0) {
        if (gradeItemRoleLevelInteger) {
            // Bits 0x10 and 0x8 exist only in the local copy; they record the branch so that only
            // the getter for the chosen image is called.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    }

    if ((dirtyFlags & 0x10L) != 0) {
      if (gradeItem != null) {
        // read gradeItem.kqgm_two_img
        gradeItemKqgmTwoImg = gradeItem.getKqgm_two_img();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      if (gradeItem != null) {
        // read gradeItem.kqgm_one_img
        gradeItemKqgmOneImg = gradeItem.getKqgm_one_img();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {



      if (gradeItemRoleLevelInteger) {
        gradeItemKqgmOneImgGradeItemKqgmTwoImg = gradeItemKqgmTwoImg;
      }
      else {
        gradeItemKqgmOneImgGradeItemKqgmTwoImg = gradeItemKqgmOneImg;
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // With a null item both URLs stay null, so loadImage receives null.
      ImageBindingAdapters.loadImage(this.kqgmImage, gradeItemKqgmOneImgGradeItemKqgmTwoImg, null);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // Runs only for the item or invalidate bit, matching where the name was read.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, gradeItemLevelName);
    }
  }
}
