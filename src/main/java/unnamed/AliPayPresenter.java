/*
 * Runs an Alipay payment and reports the outcome to a PayCallback. pay builds an Rx chain:
 * payAsync checks the activity and sign and emits a PayTask, map calls payV2 and wraps its map in
 * AliPayResult, and getTransformer turns any unsuccessful result into a PayFailedException. The
 * observer then maps success, the cancel code and other errors to callback methods with 2 as the
 * second argument. Results posted as PayResultEvent on EventBus arrive in onPayResults on the main
 * thread and are reported with 1 instead. The constructor registers for those events.
 */
package unnamed;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.quliang.pay.bean.PayFailedException;
import com.quliang.pay.bean.PayResultEvent;
import com.zzxy.httplibrary.RxSchedulers;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AliPayPresenter {
    private PayCallback callback;
    private final Activity activity;
    /**
     * Created by the first addDisposable call; each pay subscription is added here.
     */
    private CompositeDisposable disposables;

    public AliPayPresenter(Activity activity, PayCallback callback) {
        this.activity = activity;
        this.callback = callback;
        // Registration happens at construction, so onPayResults receives events as soon as the
        // presenter exists.
        EventBus.getDefault().register(this);
    }

    /**
     * 接收支付状态
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayResults(PayResultEvent event) {
        // Only codes 0 and 1 are told apart; any other code, for example 2, is reported as a
        // cancel.
        if (null != event) {
            if (null != callback) {
                if (event.getResultCode() == 0) {
                    // 支付成功
                    callback.onPaySuccess("支付成功", 1);
                } else if (event.getResultCode() == 1) {
                    // 支付失败
                    callback.onPayFailed("支付失败，请重试！", 1);
                } else {
                    // 取消
                    callback.onPayCancel("支付已取消！", 1);
                }
            }
        }
    }

    public void pay(final String paySign) {
        Observable.create((ObservableOnSubscribe<PayTask>) emitter ->
                payAsync(paySign, emitter))
                .map(payTask -> {
                    // payTask comes from payAsync; the returned map becomes an AliPayResult, which
                    // checkPayResult then inspects.
                    Map<String, String> result = payTask.payV2(paySign, true);
                    return new AliPayResult(result);
                })
                .compose(getTransformer())
                .compose(RxSchedulers.applySchedulers())
                .subscribe(new Observer<AliPayResult>() {
                    @Override
                    public void onError(Throwable t) {
                        if (null != callback) {
                            // errCode is either the result status thrown by checkPayResult or the
                            // code set in payAsync. For example, a status of "6001" leads to
                            // onPayCancel, while the code from an empty sign leads to onPayFailed.
                            String errCode = ((PayFailedException) t).getErrCode();
                            if ("6001".equals(errCode)) {
                                callback.onPayCancel("支付已取消！", 2);
                            } else {
                                callback.onPayFailed("支付失败，请重试！", 2);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(AliPayResult payResult) {
                        if (null != callback) {
                            callback.onPaySuccess("支付成功", 2);
                        }
                    }
                });
    }

    /**
     * If the emitter is already disposed, nothing is emitted. A null activity, or a null or empty
     * sign, emits an error instead of a PayTask, so the map step never runs.
     */
    private void payAsync(final String paySign, ObservableEmitter<PayTask> emitter)
            throws Exception {
        if (emitter.isDisposed()) {
            return;
        }
        if (activity == null) {
            emitter.onError(new PayFailedException(String.valueOf(-902), "activity cannot be null"));
            emitter.onComplete();
            return;
        }
        if (paySign == null || "".equals(paySign)) {
            emitter.onError(new PayFailedException(String.valueOf(-901), "paySign cannot be null"));
            emitter.onComplete();
            return;
        }
        emitter.onNext(new PayTask(activity));
        emitter.onComplete();
    }

    /**
     * 支付结果不成功时抛出异常
     */
    static AliPayResult checkPayResult(AliPayResult result) throws Exception {
        // For a result whose status is "6001", the exception carries "6001" as its code, and the
        // observer in pay reports a cancel.
        if (!result.isSuccess()) {
            throw new PayFailedException(result.getResultStatus(), result.getMemo());
        }
        return result;
    }

    public ObservableTransformer<AliPayResult, AliPayResult> getTransformer() {
        return observable -> observable.map(AliPayPresenter::checkPayResult);
    }

    /**
     * The composite is created lazily, so it stays null until the first pay subscribes.
     */
    public void addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }
}
