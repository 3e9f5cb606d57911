/*
 * Copies one BroadcastList into the picture, the combined name-and-message text and the time text
 * of the rolling-info item. setBroadcast stores the bean, sets dirty bit 0x1 and asks for a
 * rebind, while invalidateAll resets the flags to 0x2. executeBindings later takes and clears the
 * flags under the lock and, if either bit is set, reads the bean once and writes all three views.
 * The lock guards only mDirtyFlags, so the bean itself is read outside it.
 */
package com.garrilix.answerqy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.garrilix.answerqy.BR;
import com.garrilix.common.bean.AnswerRollingBean;
import com.garrilix.common.binding.ImageBindingAdapters;

public class ItemRollingInfoDialogBindingImpl extends ItemRollingInfoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRollingInfoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, one for each of the four casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRollingInfoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.container.setTag(null);
        this.picImage.setTag(null);
        this.nameMsgText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setBroadcast is never called, so every view gets
        // written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; the pass still rebinds
                // because it tests both bits with mask 0x3.
                mDirtyFlags = 2L;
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

    /**
     * Only BR.broadcastList is accepted and any other id returns false; a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.broadcastList == variableId) {
            setBroadcast((AnswerRollingBean.Result.BroadcastList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Repeated calls before a pass only OR the same bit, so the pass binds whichever bean was set
     * last.
     */
    @Override
    public void setBroadcast(@Nullable AnswerRollingBean.Result.BroadcastList BroadcastList) {
        this.broadcastList = BroadcastList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.broadcastList);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a setBroadcast arriving during the
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnswerRollingBean.Result.BroadcastList broadcastList = this.broadcastList;
        // name is not empty
        boolean broadcastListNameNotEmpty = false;
        // name, or the placeholder when the name is empty
        String broadcastListNameOrPlaceholder = null;
        String broadcastListTimeMsg = null;
        String broadcastListMsg = null;
        String broadcastListName = null;
        String broadcastListPic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null, so the name counts as empty and the
                // picture and time text receive null.
                if (broadcastList != null) {
                    // read com.garrilix.common.bean.AnswerRollingBean.Result.BroadcastList.time_msg
                    broadcastListTimeMsg = broadcastList.getTime_msg();
                    // read com.garrilix.common.bean.AnswerRollingBean.Result.BroadcastList.msg
                    broadcastListMsg = broadcastList.getMsg();
                    // read com.garrilix.common.bean.AnswerRollingBean.Result.BroadcastList.name
                    broadcastListName = broadcastList.getName();
                    // read com.garrilix.common.bean.AnswerRollingBean.Result.BroadcastList.pic
                    broadcastListPic = broadcastList.getPic();
                }


                broadcastListNameNotEmpty = !TextUtils.isEmpty(broadcastListName);
            // Bits 0x8 and 0x4 record which side of the name test this pass took; they live only
            // in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(broadcastListNameNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: name "Ann" and msg "hello" give "Ann hello" below; an empty or null
                // name swaps in the fixed placeholder before the space.
                broadcastListNameOrPlaceholder = ((broadcastListNameNotEmpty) ? (broadcastListName) : ("\u4f5a*"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.loadImage(this.picImage, broadcastListPic, null);
            TextViewBindingAdapter.setText(this.nameMsgText, ((broadcastListNameOrPlaceholder) + (" ")) + (broadcastListMsg));
            TextViewBindingAdapter.setText(this.timeText, broadcastListTimeMsg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
