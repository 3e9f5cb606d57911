/*
 * Hosts a wallet screen whose content is built by WalletPresenter and placed in a plain
 * FrameLayout; the fragment implements WalletView and opens the dialogs and ads the presenter asks
 * for. It registers with EventBus in onCreate and unregisters in onDestroy. Verification and
 * WeChat-binding results are received on the main thread and passed to the presenter. The
 * withdrawal flow runs from the ATM dialog callback to showWithdrawAd, and whatever the ad does
 * then, it ends in presenter.handleAction(2). Cached dialogs are reused, and all child dialogs
 * share one tag.
 */
package com.quateto.shenguanji.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.quateto.base.BaseFragment;
import com.quateto.shenguanji.R;
import com.garrilix.answerqy.ui.dialog.AtmWithDrawADDialogFragment;
import com.quateto.shenguanji.dialog.RulesH5DialogFragment;
import com.quateto.shenguanji.dialog.TxFailDialogFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter;
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter;
import com.garrilix.common.bean.RuleBean;
import com.garrilix.common.event.LoginResultEvent;
import com.garrilix.common.event.RewardPosition;
import com.garrilix.common.event.UserVerifyEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClickUtil;
import unnamed.WalletPresenter;
import unnamed.WalletView;

public class UserWalletFragment extends BaseFragment implements WalletView {

    private WalletPresenter presenter;
    /**
     * Used as the tag for every child dialog this fragment shows, so they share one name in the
     * child fragment manager.
     */
    private String fragmentTag = "UserWalletFragment";
    /**
     * Kept after the first show so later failures reuse the same instance.
     */
    private TxFailDialogFragment txFailDialog;
    private AtmWithDrawADDialogFragment atmWithdrawDialog;
    private FragmentActivity activity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole lifetime, so events can arrive while no view exists.
        // Each handler therefore checks isActivityUnavailable first.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = getActivity();
        FrameLayout frameLayout = (FrameLayout) inflater.inflate(R.layout.fragment_frame_layout, container, false);
        Bundle bundle = getArguments();
        // Recreated on each view creation. Its content view is attached only when it is non-null.
        presenter = new WalletPresenter(activity, this);
        presenter.onCreate(savedInstanceState);
        View contentView = presenter.getContentView();
        if (contentView != null) {
            frameLayout.addView(contentView);
        }
        return frameLayout;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }

        // Unregistered after the presenter is destroyed, matching the registration in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The presenter is used without a null check, so this relies on onCreateView having run
        // before any permission result arrives.
        if (presenter.getPermissionHelper() != null) {
            presenter.getPermissionHelper().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    /**
     * Action 1 is sent to the presenter. The failure dialog's listener uses this to request wallet
     * data again.
     */
    private void requestWalletInfo() {
        if (presenter != null) {
            presenter.handleAction(1);
        }
    }

    private void showWithdrawAd() {
        if (isActivityUnavailable()) {
            return;
        }
        // All three listener outcomes send action 2, so the withdrawal goes on whether the ad
        // fails to load, fails to show or is closed.
        BestInterFullRewardAdPresenter.Companion.getPresenter(activity).load(
                activity,
                "提现界面极速提现btn",
                new BestInterFullRewardAdPresenter.AdListener() {
                    @Override
                    public void onAdFailed(int adChannel, @Nullable String msg) {
                        if (presenter != null) {
                            presenter.handleAction(2);
                        }
                    }

                    @Override
                    public void onAdClosed(int type) {
                        if (presenter != null) {
                            presenter.handleAction(2);
                        }
                    }

                    @Override
                    public void onAdShowFailed(int adChannel, String msg) {
                        if (presenter != null) {
                            presenter.handleAction(2);
                        }
                    }
                }
        );

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserVerityEvent(UserVerifyEvent event) {
        if (isActivityUnavailable()) {
            return;
        }
        // Only events whose position is LOGIN are handled. Success goes to handleVerified and
        // failure to handleFailed, both with a null first argument and 211.
        if (event != null && event.getPosition() == RewardPosition.LOGIN) {
            if (presenter != null) {
                if (event.isSuccess()) {
                    presenter.handleVerified(null, 211);
                } else {
                    presenter.handleFailed(null, 211);
                }
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBindWxEvent(LoginResultEvent event) {
        if (isActivityUnavailable()) {
            return;
        }
        // Acts only on a non-empty code whose source equals the string form of
        // RewardPosition.LOGIN. The presenter is used without a null check here.
        if (null != event && !TextUtils.isEmpty(event.getCode()) && TextUtils.equals(event.getSource(), RewardPosition.LOGIN + "")) {
            presenter.bindWechat(event.getCode());
        }
    }

    @Override
    public void showWithdrawAtmDialog(String money) {
        // Skips when no activity was captured, since the ad started by the dialog callback needs
        // one.
        if (ClickUtil.enableDialog() && activity != null) {
            if (atmWithdrawDialog == null) {
                atmWithdrawDialog = AtmWithDrawADDialogFragment.newInstance();
                // The callback is attached once, when the dialog is first created, and kept for
                // every later show.
                atmWithdrawDialog.setCallback(() -> {
                    showWithdrawAd();
                });
            }
            // Showing is skipped while the dialog is active, so repeated requests with a new
            // amount do not open a second copy.
            if (!atmWithdrawDialog.isActive()) {
                atmWithdrawDialog.showWithMoney(getChildFragmentManager(), fragmentTag, money);
            }
        }
    }

    @Override
    public void showRulesDialog(String url) {
        if (!ClickUtil.enableDialog()) {
            return;
        }
        // Unlike the other dialogs, a fresh rules dialog is created on every call and nothing is
        // cached.
        RulesH5DialogFragment rulesDialog = RulesH5DialogFragment.newInstance();
        rulesDialog.showWithUrl(getChildFragmentManager(), url, fragmentTag);
    }

    @Override
    public void showTxFailDialog(RuleBean bean) {
        if (!ClickUtil.enableDialog()) {
            return;
        }
        if (txFailDialog == null) {
            txFailDialog = TxFailDialogFragment.newInstance();
        }
        // The dialog is shown only when it is not already bound. The listener below is set on
        // every call, even when nothing was shown.
        if (!txFailDialog.isBound()) {
            txFailDialog.showWithRule(getChildFragmentManager(), fragmentTag, bean);
        }
        txFailDialog.setListener(() -> {
            requestWalletInfo();
        });
    }

    @Override
    public void showInterstitialAd() {
        if (isActivityUnavailable()) {
            return;
        }
        // Shows an interstitial through the shared presenter for this activity, passing 1003.
        InterFullSinglePresenter.Companion.getPresenter(activity).show(1003, activity);
    }


    @Override
    public void initImmersionBar() {
        // statusBarDarkFont is called twice. The later call, with 0.2f, is the one that takes
        // effect.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor("#ffffff")
                .navigationBarColor("#ffffff")
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

}
