/*
 * Runs a WeChat OAuth exchange as two chained asynchronous OkHttp GET requests. requestAccessToken
 * trades an authorization code for an openid and access token, then calls requestUserInfo. That
 * second response is mapped by Gson to a WechatBean and handed to the callback. Each response body
 * is read in OkHttp's callback and then processed inside a runnable given to HandlerUtil.post.
 * Failures end in a log line, a toast or a printed stack trace, and the callback is not told.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.garrilix.common.bean.WechatBean;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class WeChatInfoPresenter {
    private WeChatBeanCallback callback;
    private String TAG = "DT-HomePagePresenter";


    public WeChatInfoPresenter(WeChatBeanCallback weChatBeanCallback) {
        callback = weChatBeanCallback;
    }

    /**
     * A new client is built for each request. Its interceptor adds the same fixed headers to every
     * outgoing request.
     */
    private OkHttpClient createClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor((new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request original = chain.request();

                        Request request = original.newBuilder()

                                .addHeader("Content-Type", "application/json;charset=UTF-8")
                                .addHeader("Accept-Encoding", "gzip, deflate")
                                .addHeader("Connection", "keep-alive")
                                .addHeader("Accept", ":application/json")
                                .build();

                        return chain.proceed(request);
                    }
                }))
                .build();
        return client;
    }


    /** WeChat's API host; the cyjk.server setting (see ApiEndpoint) points it at this machine. */
    private static String wechatHost() {
        // The default is non-empty, so the public WeChat host is used only when the property is
        // set to an empty string. The request path is appended directly, so a configured value
        // needs its trailing slash.
        String server = System.getProperty("cyjk.server", "http://127.0.0.1:8765/");
        return server.isEmpty() ? "https://api.weixin.qq.com/" : server;
    }

    public void requestAccessToken(String code) {
        OkHttpClient client = createClient();

        String url = wechatHost() + "sns/oauth2/access_token";
        // code is joined into the query without URL encoding, so it must already be URL-safe.
        String param = "?appid=YOUR_WECHAT_APP_ID&secret=YOUR_WECHAT_APP_SECRET&code=" +
                code + "&grant_type=authorization_code";
        Request request = new Request.Builder()
                .url(url + param)
                .get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d("TAG", "网络连接失败，请重试...");
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read here, before posting, so the runnable works on a plain String.
                String bodyStr = response.body().string();
                final String responseStr = new String(bodyStr.getBytes("UTF-8"), "UTF-8");
                HandlerUtil.post(new BaseRunnable() {
                    @Override
                    public void run() {
                        // the response carries the access token, so it is not logged
                        Log.d(TAG, "responseStr getWeiXinInfo received");
                        try {
                            JSONObject json = new JSONObject(responseStr);
                            // getString throws JSONException when openid or access_token is
                            // missing, as in an error response. In that case neither the user-info
                            // request nor saving the openid happens.
                            String openid = json.getString("openid");
                            String accessToken = json.getString("access_token");
                            // User info is requested before the openid is saved, and both happen
                            // inside the posted runnable.
                            requestUserInfo(openid, accessToken);
                            if (! TextUtils.isEmpty(openid)) {
                                SpUtils.putString("KEY_WX_OPEN_ID", openid);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public void requestUserInfo(String openid, String access_token) {
        OkHttpClient client = createClient();

        String url = wechatHost() + "sns/userinfo";
        // lang is fixed to zh_CN, and the token and openid are joined in unencoded.
        String param = "?lang=zh_CN&access_token=" + access_token + "&openid=" + openid;
        Request request = new Request.Builder()
                .url(url + param)
                .get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                HandlerUtil.post(new BaseRunnable() {
                    @Override
                    public void run() {
                        // Unlike the token request, a failure here shows the user a toast instead
                        // of only logging.
                        ToastUtils.show("网络连接失败，请重试...");
                    }
                });
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {

                String bodyStr = response.body().string();
                final String responseStr = new String(bodyStr.getBytes("UTF-8"), "UTF-8");
                HandlerUtil.post(new BaseRunnable() {
                    @Override
                    public void run() {
                        Log.d(TAG, "---------- responseStr getThirdPartBindInfo =" + responseStr);
                        Gson gson = new Gson();
                        // An empty body makes Gson return null, which is checked just after.
                        // Malformed JSON throws instead, and that is caught here.
                        WechatBean weChatBean;
                        try {
                            weChatBean = gson.fromJson(responseStr, WechatBean.class);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            return;
                        }
                        if (weChatBean == null) {
                            return;
                        }
                        // The callback fires only for a parsed, non-null bean. Nothing else is
                        // checked, so any JSON object that parses, including an error reply, is
                        // delivered.
                        if (callback != null) {
                            callback.onWechatVerified(weChatBean);
                        }


                    }
                });
            }
        });
    }

}
