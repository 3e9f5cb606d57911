/*
 * Presenter for a circular lottery wheel screen that links a CircleLotteryView to two network
 * models. The view calls onReady and onStartRotate. These fetch page data through LotteryPageModel
 * and a draw result through LotteryResultModel, both using the current UserManager token. Replies
 * arrive in onDataLoaded, onError and onSessionExpired, which pass them to the view and drop them
 * once the activity is finishing or destroyed. The hosting activity forwards its lifecycle calls
 * here, and they are relayed to the view and the models.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.quateto.shenguanji.view.CircleLotteryView;
import com.garrilix.common.bean.LotteryPageData;
import com.garrilix.common.bean.LotteryResultData;

public class LotteryPresenter implements RedPackCallback<Object>, CircleCallback {
    private Activity activity;
    private LotteryPageModel pageModel;
    private LotteryResultModel resultModel;
    private CircleLotteryView lotteryView;
    /**
     * Stored and also handed to the view at construction.
     */
    private boolean autoLoad;

    public LotteryPresenter(Activity activity, boolean autoLoad, LotteryViewListener callback) {
        this.activity = activity;
        this.autoLoad = autoLoad;
        // The view gets this presenter as its CircleCallback, which is how it triggers requestPage
        // and requestResult through onReady and onStartRotate.
        this.lotteryView = new CircleLotteryView(activity, autoLoad, this, callback);
        // Both models report back to this presenter.
        resultModel = new LotteryResultModel(this);
        pageModel = new LotteryPageModel(this);
    }

    @Override
    public void onDataLoaded(Object response, int status) {
        // Replies that arrive after the activity finishes are dropped, so the view is never
        // touched after teardown.
        if (lotteryView == null || isActivityGone()) {
            return;
        }
        // Dispatch is by runtime type; any other response type is ignored.
        if (response instanceof LotteryResultData) {
            LotteryResultData responseData = (LotteryResultData) response;
            lotteryView.setLotteryResult(responseData);
        } else if (response instanceof LotteryPageData) {
            LotteryPageData responseData = (LotteryPageData) response;
            lotteryView.setPageData(responseData);
        }
    }

    private boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public void onError(String errMsg, int status) {
        if (lotteryView == null || isActivityGone()) {
            return;
        }
        lotteryView.onDataError(errMsg);
    }

    /**
     * Called by LotteryResultModel for error code 302, right before the general onError for the
     * same failure.
     */
    public void onSessionExpired() {
        if (lotteryView == null || isActivityGone()) {
            return;
        }
        lotteryView.showNoDrawsLeft();
    }


    /** The wheel is ready: its page is requested. */
    @Override
    public void onReady() {
        requestPage();
    }

    /** The wheel starts to spin: the draw is requested. */
    @Override
    public void onStartRotate() {
        requestResult();
    }

    /**
     * 请求数据
     */
    public void requestPage() {
        // Only a null activity stops the request. A finishing activity still sends it, and
        // onDataLoaded then drops the reply.
        if (activity == null) {
            return;
        }
        //请求转盘页面数据
        String token = UserManager.getInstance().getToken();
        pageModel.requestPage(token);
    }


    /**
     * 抽奖结果
     */
    public void requestResult() {
        if (activity == null) {
            return;
        }
        String token = UserManager.getInstance().getToken();
        resultModel.fetchResult(token);
    }


    /**
     * 获取转盘视图
     */
    public View getView() {
        if (lotteryView != null) {
            return lotteryView.getLotteryRoot();
        }
        return null;
    }

    /**
     * Sets up the view first, then passes savedInstanceState on to the page model.
     */
    public void onCreate(Bundle savedInstanceState) {
        lotteryView.onCreateView(savedInstanceState);
        pageModel.onCreate(savedInstanceState);
    }

    public void onStart() {
        if (lotteryView != null) {
            lotteryView.onShow();
        }

    }

    public void onPause() {
        if (lotteryView != null) {
            lotteryView.onHide();
        }
    }

    /**
     * Resumes only the view, while onResume also notifies both models.
     */
    public void resumeView() {
        if (lotteryView != null) {
            lotteryView.onResume();
        }
    }

    public void onResume() {
        if (lotteryView != null) {
            lotteryView.onResume();
        }
        if (pageModel != null) {
            pageModel.onResume();
        }
        if (resultModel != null) {
            resultModel.onDestroy();
        }
    }


    /**
     * The result model's in-flight request is cancelled here rather than its onDestroy being
     * called.
     */
    public void onDestroy() {
        if (lotteryView != null) {
            lotteryView.onDestroy();
        }
        if (pageModel != null) {
            pageModel.onDestroy();
        }
        if (resultModel != null) {
            resultModel.cancelRequest();
        }
    }
}
