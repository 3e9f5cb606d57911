/*
 * Shows a centered, non-cancelable stamina dialog built from a LiveInfoBean and an HTML tips
 * string. showWithInfo must set both before show, because bindViews reads them when the view is
 * created. Taps on the close and add buttons go through AspectDispatcher to handleClick, which
 * dismisses the dialog and reports a level to the OpenLevelListener: 0 for close, the bean's
 * status for add. The shown flag tracks whether a bound dialog is on screen, and show falls back
 * to a reflective add when the normal path throws.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.hjq.shape.view.ShapeTextView;
import com.garrilix.answerqy.R;
import com.garrilix.common.bean.LiveInfoBean;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.AspectDispatcher;
import unnamed.OpenLevelListener;

/**
 * 增加生命值提示框
 */
public class AddLifeDialogFragment extends DialogFragment implements View.OnClickListener {
    private Activity activity;
    private OpenLevelListener callback;
    private Dialog dialog;
    private String tips;
    private ImageView closeView;
    /**
     * True from a bindViews call that has a bean until dismissal; isShown reads it.
     */
    private boolean shown;
    private LiveInfoBean liveInfo;

    /**
     * The arguments bundle is empty; data comes in through showWithInfo instead.
     */
    public static AddLifeDialogFragment newInstance() {
        AddLifeDialogFragment fragment = new AddLifeDialogFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dialog = getDialog();
        activity = getActivity();
        // Outside taps and back do not cancel, and back is handled by onDialogKey instead. The
        // window is centered with a transparent background so only the layout's own shape shows.
        if (null != dialog && activity != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        View view = inflater.inflate(R.layout.dialog_add_life, container, false);
        bindViews(view);
        // Routes key events to onDialogKey, which consumes back.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            return onDialogKey(dialog, keyCode, event);
        });
        return view;
    }

    private static JoinPoint.StaticPart clickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AddLifeDialogFragment.java", AddLifeDialogFragment.class);
        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.AddLifeDialogFragment", "android.view.View", "v", "", "void"), 155);
    }

    @Override
    public void onClick(View v) {
        // Packs this fragment, the clicked view and the join point into an
        // AddLifeDialogClickInvocation for AspectDispatcher instead of handling the click here.
        JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        AddLifeDialogClickInvocation closure = new AddLifeDialogClickInvocation(new Object[]{this, v, joinPoint});
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));
    }

    private boolean onDialogKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Back closes the dialog and, when live info was given, reports level 0, the same as the
        // close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismissDialog();
            if (callback != null && liveInfo != null) {
                callback.notifyLevel(0);
            }
            return true;
        }
        return false;
    }

    /**
     * Handles taps on the close and add buttons; both are bound to this fragment only when
     * liveInfo was set. The join point is unused.
     */
    static final void handleClick(AddLifeDialogFragment fragment, View v, JoinPoint joinPoint) {
        int id = v.getId();

        // Close dismisses first and then reports level 0.
        if (id == R.id.closeIv) {
            fragment.dismissDialog();
            if (fragment.callback != null) {
                fragment.callback.notifyLevel(0);
            }
        } else if (id == R.id.addLifeBtn) {

            // Add reports the bean's status before dismissing; for example, status 2 calls
            // notifyLevel(2).
            if (fragment.callback != null && fragment.liveInfo != null) {
                fragment.callback.notifyLevel(fragment.liveInfo.getStatus());
            }
            fragment.dismissDialog();
        }
    }

    private void bindViews(View view) {
        // With no liveInfo, only the close button is bound, to close the dialog without a report;
        // shown stays false.
        if (liveInfo == null) {
            view.findViewById(R.id.closeIv).setOnClickListener(v -> dismissDialog());
            return;
        }
        shown = true;
        closeView = view.findViewById(R.id.closeIv);
        TextView tvTitle = view.findViewById(R.id.titleTv);
        TextView tvAdd = view.findViewById(R.id.addLifeTv);
        ImageView btnAdd = view.findViewById(R.id.addLifeBtn);
        TextView tvContent = view.findViewById(R.id.tv_content);
        ShapeTextView tvTips = view.findViewById(R.id.tv_tips);
        closeView.setOnClickListener(this);
        btnAdd.setOnClickListener(this);
        // The button's image level follows the status, and status 2 also reveals tv_content.
        btnAdd.setImageLevel(liveInfo.getStatus());
        if (liveInfo.getStatus() == 2) {
            tvContent.setVisibility(View.VISIBLE);
        } else {
            tvContent.setVisibility(View.GONE);
        }
        // Tips are rendered as HTML; null or empty tips hide the tips view.
        if (!TextUtils.isEmpty(tips)) {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(Html.fromHtml(tips));
        } else {
            tvTips.setVisibility(View.GONE);
        }
        // A positive starting value titles the dialog "add stamina"; zero or less says stamina is
        // used up.
        if (liveInfo.getSheng_ming_start() > 0) {
            tvTitle.setText("增加体力");
        } else {
            tvTitle.setText("体力用完了");
        }
        // Statuses 1 and 2 show the increase count, so 3 becomes x3; any other status leaves the
        // text empty.
        if (liveInfo.getStatus() == 1 || liveInfo.getStatus() == 2) {
            tvAdd.setText("x" + liveInfo.getIncreas_nums());
        } else {
            tvAdd.setText("");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clears shown however the dialog is dismissed.
        shown = false;
    }

    /*管理 DialogFragment 的生命周期*/
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        try {
            // Removes any earlier addition of this fragment before showing it again.
            FragmentTransaction ft = fragmentManager.beginTransaction();
            //此处移除旧的fragment
            ft.remove(this).commit();
            super.show(fragmentManager, tag);
        } catch (Exception ex) {
            // Any failure, such as committing after state was saved, falls back to
            // showByReflection.
            showByReflection(fragmentManager, tag);
        }
    }

    /**
     * Sets the bean and tips that bindViews reads, then shows. A null bean yields a dialog with
     * only a close button.
     */
    public void showWithInfo(FragmentManager fragmentManager, String tag, String content, LiveInfoBean bean) {
        liveInfo = bean;
        this.tips = content;
        show(fragmentManager, tag);
    }

    public boolean isShown() {
        return shown;
    }

    public void setCallback(OpenLevelListener callback) {
        this.callback = callback;
    }

    /**
     * Sets the flags that DialogFragment.show records, mDismissed to false and mShownByMe to true,
     * then adds with commitAllowingStateLoss so the commit can happen after state is saved.
     */
    public void showByReflection(FragmentManager fragmentManager, String tag) {
        try {
            // A missing field or denied access is only printed; the add below still runs.
            Field dismissedField = DialogFragment.class.getDeclaredField("mDismissed");
            dismissedField.setAccessible(true);
            dismissedField.set(this, false);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            Field dismissedField = DialogFragment.class.getDeclaredField("mShownByMe");
            dismissedField.setAccessible(true);
            dismissedField.set(this, true);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

    /**
     * shown is cleared before dismissing, so isShown is false even if dismissAllowingStateLoss
     * throws; exceptions are printed and swallowed.
     */
    public void dismissDialog() {
        shown = false;
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
