/*
 * WeChatBindPresenter implements it and starts the server bind from it.
 */
package unnamed;

import com.garrilix.common.bean.WechatBean;

/** The WeChat user info WeChatInfoPresenter fetched after the auth code was exchanged. */
public interface WeChatBeanCallback {
    void onWechatVerified(WechatBean wechatBean);
}
