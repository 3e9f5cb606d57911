/*
 * requestPage loads the wheel page and remembers the token and the pending call. onResume repeats
 * the load only after a first request has set the token. onDestroy cancels the last call and drops
 * the presenter. The reply checks the presenter first, so an answer arriving after onDestroy is
 * ignored. A success with data goes to onDataLoaded and a failure goes to onError, both tagged 1.
 * A success without data calls nothing.
 */
package unnamed;

import android.os.Bundle;

import com.garrilix.common.bean.LotteryPageData;
import com.garrilix.common.network.RequestBuilder2;

import okhttp3.Call;

/**
 * The big wheel's page (prizes, draws left). Answers reach the presenter as LotteryResultModel's
 * do; a page once asked for is asked again on resume, so the draws left stay current.
 */
public class LotteryPageModel {
    private LotteryPresenter presenter;
    private String token;
    /**
     * Only the latest call is kept, so onDestroy cancels just the request sent last.
     */
    private Call call;

    public LotteryPageModel(LotteryPresenter presenter) {
        this.presenter = presenter;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void requestPage(String token) {
        this.token = token;
        call = RequestBuilder2.call("requestLotteryPage", RequestBuilder2.fields("token", token),
                new RequestBuilder2.TypedReply<LotteryPageData>(LotteryPageData.class, (ok, net, code, msg, data, body) -> {
                    if (presenter == null) {
                        return;
                    }
                    if (ok) {
                        if (data != null) {
                            presenter.onDataLoaded(data, 1);
                        }
                    } else {
                        presenter.onError(msg, 1);
                    }
                }));
    }

    public void onResume() {
        if (token != null) {
            requestPage(token);
        }
    }

    public void onDestroy() {
        if (call != null) {
            call.cancel();
        }
        presenter = null;
    }
}
