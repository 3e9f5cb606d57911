/*
 * Non-cancelable, top-aligned, full-width dialog announcing cash going into Alipay or WeChat, with
 * a progress bar that fills over a 3.2-second countdown. Callers set the amount and channel
 * through show(manager, tag, money, alipay). initViews writes the text and starts the timer. Its
 * ticks advance the bar, and its finish runs the DismissCallback and then dismisses. onDismiss
 * cancels the timer so no later tick or finish runs. Showing uses the same fallback as
 * AppSetDialog: a normal show, else reflection-set flags and a state-loss-tolerant add.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.answerqy.R;

import unnamed.DismissCallback;
import unnamed.Logger;

/**
 * 提现进账的弹窗
 */
public class AtmWithDrawADDialogFragment extends DialogFragment {

    /**
     * Shown as "+amount元现金"; written by the show overloads before the view exists.
     */
    private String amount;
    private ProgressBar progressBar;
    private CountDownTimer countDownTimer;

    private String TAG = "AtmWithDrawADDialogFragment";

    /**
     * Keeps startTimer from restarting a running countdown; cleared by cancelTimer.
     */
    private boolean isTimerStarted;
    private DismissCallback dismissCallback;

    private Activity activity;

    /**
     * Chooses the description text; showWithMoney always passes false (WeChat).
     */
    private boolean isAlipay;

    /**
     * Captured in onCreateView, so isShowing reports false until the view has been created.
     */
    private Dialog dialog;

    public static AtmWithDrawADDialogFragment newInstance() {
        return new AtmWithDrawADDialogFragment();
    }

    /** Runs when the countdown ends: the video the dialog announces comes next. */
    public void setCallback(DismissCallback callback) {
        dismissCallback = callback;
    }

    /**
     * Alias of setCallback; both fill the same single slot, so the last one set wins.
     */
    public void setRetryListener(DismissCallback callback) {
        setCallback(callback);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public boolean isActive() {
        return isShowing();
    }

    /** Shows the amount on its way to Alipay (alipay) or WeChat. */
    public void show(FragmentManager manager, String tag, String money, boolean alipay) {
        // Must be set before show, because initViews reads both fields when the view is created.
        amount = money;
        isAlipay = alipay;
        show(manager, tag);
    }

    public void showWithMoney(FragmentManager manager, String tag, String money) {
        show(manager, tag, money, false);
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

        if (dialog != null && activity != null) {
            // With both false, neither outside touches nor back can cancel, leaving the countdown
            // to close it.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            // 设置 Dialog 显示的位置
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Top gravity, a dim of 0.8 and MATCH_PARENT width take effect together in
            // setAttributes below.
            params.gravity = Gravity.TOP;
            window.setDimAmount(0.8f);

            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            window.getDecorView().setBackgroundColor(Color.TRANSPARENT);
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }

        View view = inflater.inflate(R.layout.dialog_tx_guide_ad, container, false);
        initViews(view);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is consumed and does nothing.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        return view;
    }


    private void initViews(View view) {
        TextView moneyTxtView = view.findViewById(R.id.moneyTv);
        progressBar = view.findViewById(R.id.progress);
        TextView txDesTxtView = view.findViewById(R.id.txDesTv);



        // 当前提现是否为支付宝
        if (isAlipay) {
            txDesTxtView.setText("支付宝现金正在进账\n休息一下，下面视频同样精彩");
        } else {
            txDesTxtView.setText("微信现金正在进账\n休息一下，下面视频同样精彩");
        }
        // Example: money "0.5" displays "+0.5元现金".
        moneyTxtView.setText("+" + amount + "元现金");
        startTimer();

    }

    /**
     * Can be called repeatedly; after the first call it only logs and resets the flag.
     */
    private void cancelTimer() {
        Logger.log(TAG, "cancelTimerOut");
        isTimerStarted = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void startTimer() {
        if (isTimerStarted) {
            return;
        }
        cancelTimer();
        isTimerStarted = true;
        // Runs 3200 ms in total with a tick about every 300 ms.
        long countTime = 3200;
        countDownTimer = new CountDownTimer(countTime, 300) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (isActivityGone()) {
                    return;
                }
                if (progressBar != null) {
                    // Remaining fraction times 100, truncated, then inverted. Example: 1600 ms
                    // left gives 50, so the bar shows 50; the first tick, near 3200 ms left, gives
                    // close to 0.
                    int progress = (int) (millisUntilFinished / (float) countTime * 100);
                    progressBar.setProgress(100 - progress);
                }
            }


            @Override
            public void onFinish() {
                // When the host is gone, the finish returns without setting the bar, calling back
                // or dismissing.
                if (isActivityGone()) {
                    return;
                }
                if (progressBar != null) {
                    progressBar.setProgress(100);
                }
                // Clears the flag and timer reference before finishWithCallback, which cancels
                // again.
                cancelTimer();
                finishWithCallback();
            }
        };

        countDownTimer.start();

    }

    /**
     * The callback runs before dismissal; a dismiss failure is printed and not rethrown.
     */
    private void finishWithCallback() {
        cancelTimer();
        if (dismissCallback != null) {
            dismissCallback.onDismissed();
        }

        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showByReflection(manager, tag);
        }
    }

    /**
     * True when there is no activity, the activity is destroyed or finishing, or the fragment is
     * not added or is detached; tick and finish return early on it.
     */
    protected boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing() || !isAdded() || isDetached();
    }

    /**
     * Same flag setting and commitAllowingStateLoss add as AppSetDialog.showByReflection.
     */
    public void showByReflection(FragmentManager manager, String tag) {
        try {
            java.lang.reflect.Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this, false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            java.lang.reflect.Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this, true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the countdown however the dialog is dismissed, so the callback cannot fire after
        // an outside dismissal.
        cancelTimer();
    }

}
