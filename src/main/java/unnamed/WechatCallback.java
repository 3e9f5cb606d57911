package unnamed;

import com.garrilix.common.bean.WechatBean;

/**
 * Receives either the WeChat user info or an error message.
 */
public interface WechatCallback {
    void onWechatInfo(WechatBean wechatBean);

    void onWechatError(String errMsg);

    /** The server refused to bind the account; told as an error unless handled apart. */
    default void onWechatBindFailed(String errMsg) {
        onWechatError(errMsg);
    }
}
