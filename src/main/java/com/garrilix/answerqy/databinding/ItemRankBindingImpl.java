/*
 * Concrete binding for a ranking row. setItem and setRank each set their own dirty bit (0x1, 0x2)
 * and request a rebind. executeBindings splits the work by bit: a new item refreshes the picture
 * and name text, while a new rank refreshes only the rank text, shown as the decimal string of the
 * unboxed Integer. Bit 0x4, set by invalidateAll during construction, makes the first pass update
 * all three views.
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
import com.garrilix.common.bean.NewRankBean;
import com.garrilix.common.binding.ImageBindingAdapters;

public class ItemRankBindingImpl extends ItemRankBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_pass has no binding expression, so it is found by id; slot 4 becomes tvReward.
    sViewsWithIds.put(R.id.tv_pass, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /*
   * flag mapping
   *   flag 0 (0x1L): rankItem
   *   flag 1 (0x2L): rank
   *   flag 2 (0x4L): null
   * flag mapping end
   */

  public ItemRankBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 rankText, 2 picImage, 3 nameText, 4 tvReward.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes picImage, tvReward, nameText and rankText in that order, hence slots 2,
    // 4, 3, 1.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the binding tags on the views located through them; tvReward, found by id, is left as
    // is.
    this.picImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    this.rankText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // BR.item goes to setItem and BR.rank to setRank; any other id stores nothing and returns
    // false, and a value of the wrong type throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.garrilix.common.bean.NewRankBean.RankItemBean) variable);
    }
    else if (BR.rank == variableId) {
      setRank((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable NewRankBean.RankItemBean RankItem) {
    this.mRankItem = RankItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setRank(@Nullable Integer Rank) {
    this.mRank = Rank;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.rank);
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
      // Copy and clear under the lock, so a setter called during this pass triggers another
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garrilix.common.bean.NewRankBean.RankItemBean rankItem = mRankItem;
    java.lang.Integer rank = mRank;
    java.lang.String rankItemName = null;
    java.lang.String rankItemPic = null;
    int rankUnboxInteger = 0;
    java.lang.String stringValueOfRank = null;

    // 0x5 is the item bit plus the invalidate bit; a rank-only change (0x2) skips this block.
    if ((dirtyFlags & 0x5L) != 0) {
      if (rankItem != null) {
        // read rankItem.uname
        rankItemName = rankItem.getUname();
        // read rankItem.pic
        rankItemPic = rankItem.getPic();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {


      // read safeUnbox(rank)
      rankUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(rank);


      // read String.valueOf(safeUnbox(rank))
      stringValueOfRank = java.lang.String.valueOf(rankUnboxInteger);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, stringValueOfRank);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A null item passes null for both the picture URL and the name.
      ImageBindingAdapters.loadImage(this.picImage, rankItemPic, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, rankItemName);
    }
  }
}
