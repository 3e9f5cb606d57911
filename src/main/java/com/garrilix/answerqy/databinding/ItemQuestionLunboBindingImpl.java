/*
 * Concrete binding for the Tixian row. setItem stores the bean, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads pic and text, parses the text as HTML in compact mode, and
 * passes the image URL to ImageBindingAdapters.loadImage and the styled text to the TextView. Bit
 * 0x2, set by invalidateAll during construction, forces the first pass even when no item has been
 * set, in which case both views receive null.
 */
package com.garrilix.answerqy.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrilix.answerqy.BR;
import com.garrilix.common.binding.ImageBindingAdapters;

public class ItemQuestionLunboBindingImpl extends ItemQuestionLunboBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // All three views are found through their binding tags, so no id-only map is needed.
    sViewsWithIds = null;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /*
   * flag mapping
   *   flag 0 (0x1L): tixian
   *   flag 1 (0x2L): null
   * flag mapping end
   */

  public ItemQuestionLunboBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 root layout, 1 image, 2 text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemQuestionLunboBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout.setTag(null);
    this.picImage.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only the 0x2 invalidate bit; executeBindings treats it the same as a changed
            // item.
            mDirtyFlags = 0x2L;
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
    // The layout names this variable "item", so BR.item is routed to setItem. A value of another
    // type throws ClassCastException.
    if (BR.item == variableId) {
      setItem((com.garrilix.common.bean.QuestionLunboBean.Tixian) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(
      @Nullable com.garrilix.common.bean.QuestionLunboBean.Tixian Tixian) {
    this.mTixian = Tixian;
    synchronized(this) {
      // OR keeps any bit already pending, such as 0x2 before the first rebind.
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
      // Copy and clear under the lock, so a setItem arriving during this pass sets its bit again
      // and schedules another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garrilix.common.bean.QuestionLunboBean.Tixian tixian = mTixian;
    java.lang.String tixianPic = null;
    java.lang.String tixianText = null;
    android.text.Spanned tixianTextHtml = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (tixian != null) {
        // read tixian.pic
        tixianPic = tixian.getPic();
        // read tixian.text
        tixianText = tixian.getText();
      }


      // read Html.fromHtml(tixian.text)
      if (tixianText != null) {
        // For example, text "<b>5</b> points" becomes the Spanned "5 points" with a bold span on
        // the 5; null text stays null.
        tixianTextHtml = Html.fromHtml(tixianText, Html.FROM_HTML_MODE_COMPACT);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // When tixian or its fields are null, null is passed to both adapters.
      ImageBindingAdapters.loadImage(this.picImage, tixianPic, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, tixianTextHtml);
    }
  }
}
