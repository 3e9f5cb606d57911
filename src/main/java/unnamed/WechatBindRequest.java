/*
 * bind sends bindWechat through BeanRequest.answer, which reports to the listener given at
 * construction.
 */
package unnamed;

import com.garrilix.common.bean.WechatBean;

/** Binds the WeChat account the user authorized; the answer's code and msg go to the listener. */
public class WechatBindRequest {
    private final FailureListener listener;

    public WechatBindRequest(FailureListener listener) {
        this.listener = listener;
    }

    public void bind(String token, WechatBean bean) {
        // The bean must not be null, since its openid, unionid, nickname and avatar url are read
        // from it before anything is sent.
        BeanRequest.answer("bindWechat", listener, "token", token, "openid", bean.getOpenid(), "unionid", bean.getUnionid(),
                "nickname", bean.getNickname(), "headimgurl", bean.getHeadimgurl());
    }
}
