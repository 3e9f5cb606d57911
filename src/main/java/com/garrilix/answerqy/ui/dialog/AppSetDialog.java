/*
 * Settings dialog, centered over its host activity, that shows the user ID and offers these
 * actions: copy the ID, open the feedback, privacy policy or user agreement page in
 * WebViewActivity, toggle the answer sound, or close. Each click enters onClick, which builds an
 * AspectJ join point and hands it, with the dialog and view, to AspectDispatcher; the routing by
 * view id lives in onClickHandler. The sound setting is stored through SpUtils under
 * KEY_OPEN_ANSWER_MUSIC, defaults to on, and is mirrored in the switch label and reported to an
 * optional MusicToggleListener. When the normal show throws, showing falls back to a reflective
 * add.
 */
package com.garrilix.answerqy.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garrilix.answerqy.R;
import com.garrilix.common.app.AppConfig;
import com.garrilix.common.web.WebViewActivity;
import com.garrilix.common.widget.StrokeTextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import unnamed.AdConfig;
import unnamed.AspectDispatcher;
import unnamed.SpUtils;
import unnamed.ToastUtils;
import unnamed.UserManager;

public class AppSetDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Set only by showWithUrl, and passed as the "Url" extra by openFeedback.
     */
    private String feedbackUrl;
    /**
     * May be null; the toggle still writes the preference and relabels the switch without it.
     */
    private MusicToggleListener musicToggleListener;
    /**
     * Kept as a field because updateAudioSwitch relabels it after initViews has run.
     */
    private TextView voiceSwitchView;
    /**
     * Captured in onCreateView; used as the Intent context and checked by isActivityGone.
     */
    private Activity hostActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();

        FragmentActivity activity = getActivity();

        hostActivity = activity;

        // Window setup is skipped when either is null, but the view is still inflated and
        // returned.
        if (dialog != null && activity != null) {

            // Touching outside the dialog or pressing back may end it, unlike the non-cancelable
            // withdrawal dialog.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);

            // 设置 Dialog 显示的位置
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            // A transparent window background lets only the inflated layout's own drawing show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        View view = inflater.inflate(R.layout.dialog_new_set, container, false);
        initViews(view);
        // Back is consumed (returns true) and routed through dismissSafely; every other key falls
        // through to default handling.
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissSafely();
                    return true;
                }

                return false;
            }
        });
        return view;
    }


    /**
     * Wires the six clickable views to this listener, then sets the switch from the stored
     * preference and fills in the user ID text.
     */
    private void initViews(View view) {
        // 显示用户 ID
        TextView uidTxtView = view.findViewById(R.id.uid);
        // 复制用户 ID
        TextView copyUidTxtView = view.findViewById(R.id.copy_uid);
        // 关闭弹窗
        ImageView closeImageView = view.findViewById(R.id.close_btn);
        // 跳转至用户反馈 Web 页面
        TextView feedBackTxtView = view.findViewById(R.id.feed_back);
        // 查看隐私政策
        StrokeTextView privacyTxtView = view.findViewById(R.id.privacy);
        // 开关答题音效
        voiceSwitchView = view.findViewById(R.id.audio_switch);
        // 查看用户协议
        StrokeTextView protocolTxtView = view.findViewById(R.id.protocol);

        copyUidTxtView.setOnClickListener(this);
        feedBackTxtView.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
        privacyTxtView.setOnClickListener(this);
        protocolTxtView.setOnClickListener(this);
        voiceSwitchView.setOnClickListener(this);
        // Same key and default as toggleAnswerMusic, so on a first run the label reads on and the
        // first tap turns it off.
        updateAudioSwitch(SpUtils.getBoolean("KEY_OPEN_ANSWER_MUSIC", true));
        uidTxtView.setText("用户ID: " + UserManager.getInstance().getUid());
    }

    /**
     * 检查当前的 Activity 状态
     */
    private boolean isActivityGone() {
        // True when there is no host, the host is destroyed or finishing, or the fragment is not
        // added or is detached; this gates the agreement and privacy openers.
        return hostActivity == null || hostActivity.isDestroyed() || hostActivity.isFinishing() || !isAdded() ||  isDetached();
    }


    /**
     * 打开用户协议
     */
    private void openUserAgreement() {
        // 检查当前宿主 Activity 的状态
        if (isActivityGone()) return;
        // TextUtils.isEmpty covers both null and "", so either falls back to the built-in address.
        String userProtocolUrl = AdConfig.config.getUser_agreement_url();
        Intent intent = new Intent(hostActivity, WebViewActivity.class);
        Bundle bundle = new Bundle();

        if (TextUtils.isEmpty(userProtocolUrl)) {
            userProtocolUrl = "https://app.example/xieyi/sdyonghu/index.html?id=451";
        }

        // Extras read under these keys by WebViewActivity: page address, title, task tag and
        // whether to show a close control.
        bundle.putString("Url", userProtocolUrl);
        bundle.putString("Title", "用户协议");
        bundle.putString("Task", "Login");
        bundle.putBoolean("isShowClose", false);
        intent.putExtras(bundle);
        startActivity(intent);

    }


    /**
     * 打开用户反馈问题页面
     */
    private void openFeedback() {
        // The flag is set in AppConfig before the page is launched.
        AppConfig.getInstance().setFeedbackOpened(true);
        Intent intent = new Intent(this.hostActivity, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Url", this.feedbackUrl);
        bundle.putString("Task", "Login");
        bundle.putString("Title", "用户反馈");
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 打开隐私政策
     */
    private void openPrivacyPolicy() {
        if (isActivityGone()) {
            return;
        }
        // Fixed address; unlike the user agreement, no config value is consulted.
        String privacyProtocolUrl = "https://app.example/xieyi/yinsi/index.html?id=451";
        Intent intent = new Intent(hostActivity, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("Url", privacyProtocolUrl);
        bundle.putString("Title", "隐私政策");
        bundle.putString("Task", "Login");
        bundle.putBoolean("isShowClose", false);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * 打开关闭答题过程中的音效
     */
    private void toggleAnswerMusic() {
        // 默认是开启声音的
        boolean isOn = SpUtils.getBoolean("KEY_OPEN_ANSWER_MUSIC", true);
        // Writes the inverse of the stored value, then relabels, then notifies. Example: stored
        // true leads to writing false, the label "声音：关" and onMusicOff.
        if (isOn) {
            // 关闭
            SpUtils.putBoolean("KEY_OPEN_ANSWER_MUSIC", false);
            updateAudioSwitch(false);
            if (musicToggleListener != null) {
                musicToggleListener.onMusicOff();
            }

        } else {
            // 打开
            SpUtils.putBoolean("KEY_OPEN_ANSWER_MUSIC", true);
            updateAudioSwitch(true);
            if (musicToggleListener != null) {
                musicToggleListener.onMusicOn();
            }
        }
    }


    /**
     *
     * 更新音频开关
     *
     * @param isOn true 表示打开 false 表示关闭
     */
    private void updateAudioSwitch(boolean isOn) {
        // setCompoundDrawables draws nothing unless bounds are set, so each icon gets bounds from
        // its minimum size and goes in the top slot.
        if (isOn) {
            voiceSwitchView.setText("声音：开");
            Drawable icon = getActivity().getResources().getDrawable(R.mipmap.icon_voiceon_set);
            icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
            voiceSwitchView.setCompoundDrawables(null, icon, null, null);
            return;
        }
        voiceSwitchView.setText("声音：关");
        Drawable icon = getActivity().getResources().getDrawable(R.mipmap.icon_voiceoff_set);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        voiceSwitchView.setCompoundDrawables(null, icon, null, null);
    }


    /**
     * 复制 uid 到粘贴板
     */
    private void copyUid() {
        // The clipboard comes from the application-level context held by AppConfig, and the toast
        // repeats the copied ID.
        String uid = UserManager.getInstance().getUid();
        ClipboardManager cmb = (ClipboardManager)
                AppConfig.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Label", uid);
        cmb.setPrimaryClip(clipData);
        ToastUtils.show("已经复制用户ID:" + uid);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * This fragment is removed in its own transaction before super.show. Any exception, such as
     * the IllegalStateException a commit throws after state is saved, goes to showByReflection.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this).commit();
            super.show(manager, tag);
        } catch (Exception e) {
            showByReflection(manager,tag);
        }
    }

    /**
     * Shows the dialog with the page its feedback entry opens.
     */
    public void showWithUrl(FragmentManager manager, String url, String tag) {
        // Stored before show, so the value is in place by the time the feedback entry is tapped.
        feedbackUrl = url;
        show(manager, tag);
    }

    /**
     * Sets DialogFragment's private mDismissed to false and mShownByMe to true, then adds the
     * fragment with commitAllowingStateLoss so a saved state does not throw. If either field
     * lookup fails, the trace is printed and the add still happens.
     */
    public void showByReflection(FragmentManager manager, String tag) {
        try {
            java.lang.reflect.Field dismissed = DialogFragment.class.getDeclaredField("mDismissed");
            dismissed.setAccessible(true);
            dismissed.set(this,false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        try {
            java.lang.reflect.Field shown = DialogFragment.class.getDeclaredField("mShownByMe");
            shown.setAccessible(true);
            shown.set(this,true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Uses dismissAllowingStateLoss; any exception is printed, not rethrown, so callers in click
     * and key handlers do not fail.
     */
    public void dismissSafely() {
        try {
            dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 音效开关 接口回调
     */
    public interface MusicToggleListener {
        void onMusicOn();
        void onMusicOff();
    }

    /**
     * Static description of onClick's execution, built once when the class initialises.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AppSetDialog.java", AppSetDialog.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garrilix.answerqy.ui.dialog.AppSetDialog", "android.view.View", "v", "", "void"), 162);
    }

    @Override
    public void onClick(View view) {
        // A runtime join point is built from the static part, this dialog as both this and target,
        // and the clicked view as the argument.
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
        AspectDispatcher.getInstance().dispatch(new AppSetDialogClickInvocation(new Object[]{
                this,
                view,
                joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the dialog is passed in explicitly. Ids not listed are ignored. The audio switch
     * alone leaves the dialog open, so its new label stays visible.
     */
    static final void onClickHandler(AppSetDialog appSetDialog, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.feed_back) {
            appSetDialog.openFeedback();
            appSetDialog.dismissSafely();
        } else if (id == R.id.copy_uid) {
            appSetDialog.copyUid();
            appSetDialog.dismissSafely();
        } else if (id == R.id.audio_switch) {
            appSetDialog.toggleAnswerMusic();
        } else if (id == R.id.privacy) {
            appSetDialog.openPrivacyPolicy();
            appSetDialog.dismissSafely();
        } else if (id == R.id.protocol) {
            appSetDialog.openUserAgreement();
            appSetDialog.dismissSafely();
        } else if (id == R.id.close_btn) {
            appSetDialog.dismissSafely();
        }
    }
}
