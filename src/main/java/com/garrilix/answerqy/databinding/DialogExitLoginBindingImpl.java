/*
 * Binds the exit-login dialog layout to one handler variable and turns three clicks into handler
 * calls. The constructor finds five view slots, clears their layout tags and builds three
 * listeners, each with a source id. invalidateAll then schedules a first pass, and in that pass
 * executeBindings attaches the listeners. A click lands in _internalCallbackOnClick, which reads
 * the handler at that moment, so a handler set after binding is still used. Setters and the
 * binding pass share the dirty flags, and both touch them only under the object's lock.
 */
package com.garrilix.answerqy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrilix.answerqy.BR;
import com.garrilix.answerqy.R;

public class DialogExitLoginBindingImpl extends DialogExitLoginBinding implements unnamed.GeneratedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. tv_title has no binding tag, so it is found by id and
        // placed in slot 4, after the root (0) and the tagged slots 1 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogExitLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must equal the highest slot used (4) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogExitLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.garrilix.common.widget.StrokeTextView) bindings[2]
            , (com.garrilix.common.widget.StrokeTextView) bindings[1]
            , (com.garrilix.common.widget.StrokeTextView) bindings[4]
            );
        this.flContainer.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnLogout.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new unnamed.GeneratedListener(this, 2);
        mCallback3 = new unnamed.GeneratedListener(this, 3);
        mCallback4 = new unnamed.GeneratedListener(this, 1);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first pass
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost
                // because 0x2 alone drives the only block.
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
        // Only BR.handler is accepted; any other id returns false and changes nothing.
        if (BR.handler == variableId) {
            setHandler((com.garrilix.answerqy.ui.dialog.ExitLoginDialog.ExitLoginController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.garrilix.answerqy.ui.dialog.ExitLoginDialog.ExitLoginController Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is tested by no block, so a new handler changes no views; clicks still reach
            // it because the callbacks read mHandler when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter running during the
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are attached only on a full refresh: flContainer gets id 3 (dismiss),
            // btnLogout gets id 2 (dismiss) and tvLogout gets id 1 (logout).
            this.flContainer.setOnClickListener(mCallback3);
            this.btnLogout.setOnClickListener(mCallback5);
            this.tvLogout.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler into a local once, so the null check and the call use the same
        // reference; with no handler, a click does nothing. Example: tapping tvLogout reaches case
        // 1 and calls logout().
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.garrilix.answerqy.ui.dialog.ExitLoginDialog.ExitLoginController handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.logout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.garrilix.answerqy.ui.dialog.ExitLoginDialog.ExitLoginController handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.dismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.garrilix.answerqy.ui.dialog.ExitLoginDialog.ExitLoginController handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.dismiss();
                }
                break;
            }
        }
    }
}
