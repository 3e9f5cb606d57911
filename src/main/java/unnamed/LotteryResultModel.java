/*
 * Requests a lottery draw result through RequestBuilder2 and reports it to the LotteryPresenter,
 * always with status 1.
 */
package unnamed;

import com.garrilix.common.bean.LotteryResultData;
import com.garrilix.common.network.RequestBuilder2;

public class LotteryResultModel implements RequestBuilder2.Callback<LotteryResultData> {
    private LotteryPresenter presenter;
    private RequestBuilder2 network;

    public LotteryResultModel(LotteryPresenter presenter) {
        this.presenter = presenter;
        this.network = new RequestBuilder2();
    }

    @Override
    public void onSuccess(LotteryResultData response, int status, String message) {
        // A null response is dropped with no callback at all, so the presenter hears neither
        // success nor error.
        if (response != null && presenter != null) {
            presenter.onDataLoaded(response, 1);
        }
    }

    public void fetchResult(String token) {
        if (network != null) {
            network.requestLotteryResult(token, this);
        }
    }

    public void cancelRequest() {
        if (network != null) {
            network.cancelRequest();
        }
    }

    public void onDestroy() {
    }

    @Override
    public void onError(boolean serverError, int errorCode, String errorMessage) {
        if (presenter != null) {
            // Error code 302 is treated as an expired session: the view is told that no draws are
            // left, and the general error is still reported after that.
            if (errorCode == 302) {
                presenter.onSessionExpired();
            }
            presenter.onError(errorMessage, 1);
        }
    }
}
