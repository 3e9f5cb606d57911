/*
 * Hosts a lottery page whose content view is built by LotteryPresenter, and acts as that
 * presenter's LotteryView. The fragment forwards its lifecycle to the presenter (create, resume,
 * pause, destroy, with onVisible mapped to the presenter's onStart). It carries out the
 * presenter's requests to show a result dialog or a full-screen ad. Every such request first
 * passes isPageInvalid, so a callback that arrives after the page stopped or its activity went
 * away is dropped. A single LotteryDialog instance is created lazily and reused for all later
 * results.
 */
package com.quateto.shenguanji.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quateto.base.BaseFragment;
import com.quateto.shenguanji.R;
import com.quateto.shenguanji.dialog.LotteryDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.common.bean.LotteryResultData;

import unnamed.ClickUtil;
import unnamed.JsonUtils;
import unnamed.LotteryPresenter;
import unnamed.LotteryView;

public class LotteryFragment extends BaseFragment implements LotteryView {

    private View rootView;
    private LinearLayout rootLayout;
    /**
     * Read from the "fromHome" argument, defaulting to false when there are no arguments, and
     * passed to the presenter constructor.
     */
    private boolean fromHome;
    private LotteryPresenter lotteryPresenter;
    private LotteryDialog lotteryDialog;
    private Activity activity;
    /**
     * True from onStop until the next onResume; it makes isPageInvalid reject UI work while the
     * page is off screen.
     */
    private boolean stopped;

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(false)
                .navigationBarEnable(false)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .navigationBarColor("#ffffff")
                .init();
    }

    /**
     * Returns true if any single condition holds, so callbacks that touch the child fragment
     * manager or the activity run only while the page is resumed and attached.
     */
    private boolean isPageInvalid() {
        if (stopped ||
                activity == null ||
                activity.isFinishing() ||
                activity.isDestroyed() ||
                !isAdded()) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Captured before the presenter is built, because the presenter constructor and the ad
        // call in showFullScreenAd both take this activity.
        activity = getActivity();
        rootView = inflater.inflate(R.layout.fragment_circle_lottery, container, false);
        Bundle arguments = getArguments();
        if (arguments != null) {
            fromHome = arguments.getBoolean("fromHome", false);
        }
        initImmersionBar();
        rootLayout = rootView.findViewById(R.id.layout_root);
        // A new presenter is built on each view creation. Its content view is read only after
        // onCreate and is added to layout_root only if it is non-null.
        lotteryPresenter = new LotteryPresenter(activity, fromHome, this);
        lotteryPresenter.onCreate(savedInstanceState);
        View contentView = lotteryPresenter.getView();
        if (contentView != null) {
            rootLayout.addView(contentView);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lotteryPresenter != null) {
            // The presenter is released in onDestroy, not onDestroyView, so it outlives a
            // destroyed view until the fragment itself goes.
            lotteryPresenter.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (lotteryPresenter != null) {
            lotteryPresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared here so presenter callbacks can show dialogs again after the page returns.
        stopped = false;
        if (lotteryPresenter != null) {
            lotteryPresenter.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        // Set before super.onStop so any callback arriving during or after the stop is already
        // rejected.
        stopped = true;
        super.onStop();
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onVisible() {
        if (lotteryPresenter != null) {
            lotteryPresenter.onStart();
        }
    }

    @Override
    public void showLotteryResult(LotteryResultData resultData) {
        // Logged before the validity check, so results that end up dropped still appear in the
        // log.
        Log.e("jdoe", "resultData:" + JsonUtils.toJson(resultData));
        if (isPageInvalid()) {
            return;
        }
        if (ClickUtil.enableDialog()) {
            // The first result creates the dialog. Later results reuse it and are discarded while
            // it is still shown, so two quick results never stack two dialogs.
            if (lotteryDialog == null) {
                lotteryDialog = LotteryDialog.newInstance();
                lotteryDialog.showWithResult(getChildFragmentManager(), "LotteryDialog", false, resultData);
            } else {
                if (!lotteryDialog.isShown()) {
                    lotteryDialog.showWithResult(getChildFragmentManager(), "LotteryDialog", false, resultData);
                }
            }
        }
    }

    @Override
    public void showLotteryResultDelayed(LotteryResultData resultData) {
        if (isPageInvalid()) {
            return;
        }
        if (ClickUtil.enableDialog()) {
            if (lotteryDialog == null) {
                lotteryDialog = LotteryDialog.newInstance();
                lotteryDialog.showWithResult(getChildFragmentManager(), "LotteryDialog", true, resultData);
            } else {
                if (!lotteryDialog.isShown()) {
                    lotteryDialog.showWithResult(getChildFragmentManager(), "LotteryDialog", true, resultData);
                }
            }
        }
    }

    @Override
    public void showFullScreenAd() {
        if (isPageInvalid()) {
            return;
        }
        // Shows an ad through the shared InterFullSinglePresenter obtained for this activity,
        // passing 1002 and the activity.
        InterFullSinglePresenter.Companion.getPresenter(activity).show(1002, activity);
    }

    @Override
    public void onLotteryRefresh() {
        if (lotteryPresenter != null) {
            lotteryPresenter.requestPage();
        }
    }

}
