/*
 * Turns one SetupItem into a settings row: the item's text goes to the title, and only item id 4
 * gets a version label, a red-dot end drawable and the description view's visibility switched on
 * its id. setItem stores the item, sets bit 0x2 and requests a rebind. executeBindings clears the
 * flags under the lock and recomputes every view when bit 0x2 or 0x4 is set. A second step, run
 * only for id 4, reads the item's hasUpdate flag.
 */
package com.garrilix.answerqy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;
import com.garrilix.common.bean.SetupBean;
import com.garrilix.common.binding.ViewBindingAdapters;

import unnamed.DeviceInfo;

/**
 * Dirty bits: 0x2 means item changed and 0x4 means a full invalidate. 0x8 to 0x100 record branch
 * choices within one pass. setShowUpdate sets no bit.
 */
public class ItemSetupBindingImpl extends ItemSetupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * rootLayout and descText are held only here; the base class exposes titleText alone.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatTextView descText;

    public ItemSetupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, 1 the title and 2 the description, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descText = (AppCompatTextView) bindings[2];
        this.descText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending 0x2; both fall under mask 0x6, so the next
                // pass still recomputes everything.
                mDirtyFlags = 4L;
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
     * Any id other than the two tested returns false, and a value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hasUpdate == variableId) {
            setShowUpdate((Boolean) variable);
        }
        else if (BR.broadcastList == variableId) {
            setItem((SetupBean.SetupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Repeated calls before a pass only OR the same bit, so the pass binds whichever item was set
     * last.
     */
    @Override
    public void setItem(@Nullable SetupBean.SetupItem Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.broadcastList);
        super.requestRebind();
    }
    @Override
    public void setShowUpdate(@Nullable Boolean HasUpdate) {
        // Kept for the getter only; the red dot follows the item's own hasUpdate flag
        this.mShowUpdate = HasUpdate;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetupBean.SetupItem item = this.item;
        Integer itemId = null;
        String itemText = null;
        // item.id == 4
        boolean itemIdIs4 = false;
        // "V" + app version for item 4, empty otherwise
        String versionText = null;
        // item.hasUpdate, read only for item 4
        boolean itemHasUpdate = false;
        // red dot shown only for item 4 with an update
        boolean showRedDot = false;
        Drawable drawableEnd = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read com.garrilix.common.bean.SetupBean.SetupItem.id
                    itemId = item.getId();
                    // read com.garrilix.common.bean.SetupBean.SetupItem.text
                    itemText = item.getText();
                }


                // safeUnbox turns a null id, from a null item or an unset id, into 0, so such a
                // row takes the non-4 branch.
                itemIdIs4 = ViewDataBinding.safeUnbox(itemId) == 4;
            // Bit 0x40, set only in the id-4 branch, gates the hasUpdate read below; 0x10, 0x8 and
            // 0x20 are only recorded.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemIdIs4) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: if getAppVersionName returns s, item 4 shows "V" followed by s, while
                // id 2 gets an empty string.
                versionText = itemIdIs4 ? "V" + DeviceInfo.getAppVersionName() : "";
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // Runs only when this pass took the id-4 branch; a null item or null hasUpdate
                // unboxes to false.
                itemHasUpdate = ViewDataBinding.safeUnbox((item != null) ? (item.getHasUpdate()) : (null));
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // Example: id 4 with hasUpdate true picks icon_small_red_dot; id 4 with false, or
                // any other id, picks bg_transparent. Bits 0x100 and 0x80 only record that choice.
                showRedDot = itemIdIs4 ? itemHasUpdate : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(showRedDot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                drawableEnd = AppCompatResources.getDrawable(this.descText.getContext(), ((showRedDot) ? (R.drawable.icon_small_red_dot) : (R.drawable.bg_transparent)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four writes share mask 0x6, so any change to item refreshes text, drawable,
            // visibility and title together.
            TextViewBindingAdapter.setText(this.descText, versionText);
            TextViewBindingAdapter.setDrawableEnd(this.descText, drawableEnd);
            ViewBindingAdapters.setVisibleGone(this.descText, itemIdIs4);
            TextViewBindingAdapter.setText(this.titleText, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
