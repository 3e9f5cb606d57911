/*
 * Sends each server operation as a form POST through one shared OkHttp client and routes the
 * answer into whichever callback style the caller uses. An operation builds its fields. send
 * records the call against its callback for cancellation. call adds uid and signs, and callSigned
 * posts and enqueues. parse reads the envelope, and answer posts the outcome to the main thread.
 * Each callback style is adapted to a Reply by a reply overload. The Gson bean type comes either
 * from a passed Type or from the generic interface the callback's class declares.
 */
package com.garrilix.common.network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.garrilix.common.bean.AnswerRedPacketBean;
import com.garrilix.common.bean.AnswerRollingBean;
import com.garrilix.common.bean.RequestFailModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import unnamed.ApiEndpoint;
import unnamed.ApiParamBuilder;
import unnamed.UserManager;

/**
 * The request layer: the caller's fields, with uid and the common fields and signature
 * ApiParamBuilder adds, are posted as a form to ApiEndpoint's base URL plus the operation's path;
 * the {code, msg, result} answer is parsed with Gson into the caller's bean and handed to the
 * callback on the main thread. code 200 is success; any other code (300, 302, 3001 ...) goes to
 * the error path with the server's msg, and a request that gets no answer goes there as a
 * network error with code -1.
 */
public class RequestBuilder2 {

    public interface Callback<T> {
        default void onSuccess(T data, int status, String msg) {
        }

        /** Implementers name the failure onError or onFail; the layer calls onError. */
        default void onError(boolean isNetworkError, int code, String msg) {
            // This forward lets an implementer that overrides only onFail still hear failures. One
            // that overrides onError replaces the forward, so the layer never reaches its onFail.
            onFail(isNetworkError, code, msg);
        }

        default void onFail(boolean isNetworkError, int code, String msg) {
        }
    }

    public interface RequestCallback<T> {
        default void onSuccess(T data, int code, String msg) {
        }

        default void onFail(boolean isNetworkError, int code, String msg) {
        }
    }

    public interface ResultCallback<T> {
        default void onSuccess(T data, int code, String msg) {
        }

        default void onFailed(boolean isNetworkError, int code, String msg) {
        }
    }

    /**
     * Unlike the other styles, its success receives the raw response body as the third argument
     * instead of msg.
     */
    public interface Listener<T> {
        default void onSuccess(T data, int statusCode, String body) {
        }

        default void onFailure(boolean isNetworkError, int code, String msg) {
        }
    }

    /** One answer, whichever callback style the caller uses. */
    public interface Reply<T> {
        /**
         * body is the raw response text, or null when no response arrived at all.
         */
        void onReply(boolean success, boolean networkError, int code, String msg, T data, String body);
    }

    /**
     * The envelope code that marks success. Any other code, including a missing one, takes the
     * failure path.
     */
    public static final int SUCCESS = 200;
    /**
     * Used both for transport failures and for an envelope that lacks code or does not parse.
     */
    public static final int NETWORK_ERROR = -1;

    /**
     * One client for all calls, so OkHttp pools connections. A connect over 10 s or a read over 15
     * s fails through onFailure as a network error.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private static final Gson GSON = new Gson();
    /**
     * Created lazily inside answer, under the class lock.
     */
    private static Handler mainHandler;

    /** The calls this builder started, by the callback they answer, so cancel can stop them. */
    private final List<Object[]> calls = new ArrayList<>();

    // ---- operations ----

    /** The user's lives. */
    public <T> void request(RequestCallback<T> callback) {
        // fields() with no pairs gives an empty map; call still adds uid before signing.
        send("life", fields(), callback, reply(callback));
    }

    /** Whether the device is an RTA (Alipay-target) user. */
    public <T> void request(Callback<T> callback) {
        send("rtaIsTarget", fields(), callback, reply(callback));
    }

    /** The shake red packet (legacy home); the session goes as uid whatever token is given. */
    public <T> void request(String token, Callback<T> callback) {
        send("yyyTaskDone", fields(), callback, reply(callback));
    }

    /** The rolling broadcast of recent withdrawals (limited-time activity). */
    public void request(RequestManagerFailKT<AnswerRollingBean.Result> callback) {
        // This style takes the bean class explicitly instead of reading it from the callback's
        // class.
        send("rollingList", fields(), callback, reply(AnswerRollingBean.Result.class, callback));
    }

    public void requestAnswerRightRewardPage(RequestManagerFailKT<AnswerRedPacketBean> callback) {
        send("requestAnswerRightRewardPage", fields(), callback, reply(AnswerRedPacketBean.class, callback));
    }

    public <T> void requestLotteryResult(String token, Callback<T> callback) {
        // A null or empty token is left out of the form by fields.
        send("requestLotteryResult", fields("token", token), callback, reply(callback));
    }

    public <T> void requestRedPackage(String type, String token, String amount, Callback<T> callback) {
        send("requestRedPackage", fields("type", type, "token", token, "amount", amount), callback, reply(callback));
    }

    public <T> void requestRoleUp(String token, Callback<T> callback) {
        send("requestRoleUp", fields("token", token), callback, reply(callback));
    }

    public <T> void requestUserWallet(String token, Callback<T> callback) {
        send("requestUserWallet", fields("token", token), callback, reply(callback));
    }

    /** Sends the SMS code of the security check. */
    public <T> void requestVerify(String uid, ResultCallback<T> callback) {
        send("requestVerify", fields("uid", uid), callback, reply(callback));
    }

    public <T> void verifyWithCode(String uid, String code, String gsvCode, ResultCallback<T> callback) {
        send("verifyWithCode", fields("uid", uid, "code", code, "gsv_code", gsvCode), callback, reply(callback));
    }

    /** Exchanges money into a withdraw (the task dialog's transfer), as RequestManager2.changeCash. */
    public <T> void post(String money, String withdrawId, String type, Listener<T> listener) {
        send("changeCash", fields("money", money, "withdraw_id", withdrawId, "type", type), listener, reply(listener));
    }

    /** Stops the calls started for this callback; it hears nothing more. */
    public void cancel(Object callback) {
        // Walks backwards so removing an entry does not shift the ones still to check. Matching is
        // by identity, not equals.
        synchronized (calls) {
            for (int i = calls.size() - 1; i >= 0; i--) {
                if (calls.get(i)[0] == callback) {
                    ((Call) calls.remove(i)[1]).cancel();
                }
            }
        }
    }

    /** Stops every call this builder started. */
    public void cancelRequest() {
        // Each cancelled call's onFailure below sees isCanceled and reports nothing.
        synchronized (calls) {
            for (Object[] call : calls) {
                ((Call) call[1]).cancel();
            }
            // Cleared after the loop, since removing inside a for-each would throw
            // ConcurrentModificationException.
            calls.clear();
        }
    }

    // ---- the callback styles ----

    private static <T> TypedReply<T> reply(Callback<T> callback) {
        // Failure goes through onError, so Callback's default forward to onFail applies to
        // implementers that only override onFail.
        return typed(callback, Callback.class, (ok, net, code, msg, data, body) -> {
            if (ok) callback.onSuccess(data, code, msg);
            else callback.onError(net, code, msg);
        });
    }

    private static <T> TypedReply<T> reply(RequestCallback<T> callback) {
        return typed(callback, RequestCallback.class, (ok, net, code, msg, data, body) -> {
            if (ok) callback.onSuccess(data, code, msg);
            else callback.onFail(net, code, msg);
        });
    }

    private static <T> TypedReply<T> reply(ResultCallback<T> callback) {
        return typed(callback, ResultCallback.class, (ok, net, code, msg, data, body) -> {
            if (ok) callback.onSuccess(data, code, msg);
            else callback.onFailed(net, code, msg);
        });
    }

    private static <T> TypedReply<T> reply(Listener<T> listener) {
        return typed(listener, Listener.class, (ok, net, code, msg, data, body) -> {
            // Success passes the body string where the other styles pass msg.
            if (ok) listener.onSuccess(data, code, body);
            else listener.onFailure(net, code, msg);
        });
    }

    /** Success hands on the bean; failure the flag, code and msg in a RequestFailModel. */
    public static <T> TypedReply<T> reply(Type type, RequestManagerFailKT<T> callback) {
        return new TypedReply<>(type, (ok, net, code, msg, data, body) -> {
            // Success is invoked even when data is null, for instance when result was absent or
            // did not fit the type. TxTqHelper.withdraw checks for that itself.
            if (ok) callback.getSuccess().invoke(data);
            else callback.getFail().invoke(new RequestFailModel(net, code, msg));
        });
    }

    /** Success only; a failure is dropped. */
    public static <T> TypedReply<T> reply(Type type, ResponseCallback<T> callback) {
        return new TypedReply<>(type, (ok, net, code, msg, data, body) -> {
            if (ok) callback.getOnSuccess().invoke(data);
        });
    }

    /** The bean type is the type argument the callback's class gives the callback interface. */
    private static <T> TypedReply<T> typed(Object callback, Class<?> face, Reply<T> reply) {
        // callback.getClass() is the implementing class. A lambda declares no parameterized
        // interface, so it yields Object.class, and Gson then builds plain maps, lists, strings
        // and doubles.
        return new TypedReply<>(beanType(callback.getClass(), face), reply);
    }

    private static Type beanType(Class<?> cls, Class<?> face) {
        // Climbs superclasses because the interface may be declared by a parent of the callback's
        // class. Only interfaces declared directly on each class are checked, not ones inherited
        // through other interfaces.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == face) {
                    Type arg = ((ParameterizedType) t).getActualTypeArguments()[0];
                    // A type variable or wildcard cannot be resolved here. For example, class
                    // Foo<T> implements Callback<T> yields the variable T, which falls back to
                    // Object.class.
                    return arg instanceof Class || arg instanceof ParameterizedType ? arg : Object.class;
                }
            }
        }
        // No match anywhere up the chain also gives Object.class.
        return Object.class;
    }

    /** A reply with the type its result is parsed into. */
    public static final class TypedReply<T> implements Reply<T> {
        /**
         * The Gson type the result is parsed into; send reuses it when it wraps the reply.
         */
        final Type type;
        final Reply<T> reply;

        public TypedReply(Type type, Reply<T> reply) {
            this.type = type;
            this.reply = reply;
        }

        @Override
        public void onReply(boolean success, boolean networkError, int code, String msg, T data, String body) {
            reply.onReply(success, networkError, code, msg, data, body);
        }
    }

    // ---- sending ----

    /** The caller's fields, skipping empty values (as ApiParamBuilder does). */
    public static TreeMap<String, String> fields(String... nameValues) {
        // TreeMap keeps the names sorted, so the fields always reach ApiParamBuilder in key order.
        TreeMap<String, String> map = new TreeMap<>();
        // Pairs are read two at a time, and a trailing name without a value is ignored. An empty
        // or null value drops its name. For example, fields("type","1","amount","") gives
        // {type=1}.
        for (int i = 0; i + 1 < nameValues.length; i += 2) {
            if (!TextUtils.isEmpty(nameValues[i + 1])) {
                map.put(nameValues[i], nameValues[i + 1]);
            }
        }
        return map;
    }

    private <T> void send(String path, TreeMap<String, String> fields, Object callback, TypedReply<T> reply) {
        // entry[1] is filled once call returns. The lambda below captures the array itself, so it
        // removes the same object later.
        Object[] entry = {callback, null};
        // An answered call is no longer this builder's to cancel.
        entry[1] = call(path, fields, new TypedReply<T>(reply.type, (ok, net, code, msg, data, body) -> {
            synchronized (calls) {
                // List.remove(Object) uses equals, which for arrays is identity, so only this
                // entry goes.
                calls.remove(entry);
            }
            reply.onReply(ok, net, code, msg, data, body);
        }));
        synchronized (calls) {
            calls.add(entry);
        }
    }

    /** Posts the caller's fields, with uid unless the caller gave one, signed by ApiParamBuilder. */
    public static <T> Call call(String path, TreeMap<String, String> fields, TypedReply<T> reply) {
        // A uid the caller gave is kept, so requestVerify or yyyTaskDone send the uid they were
        // passed instead of the session's.
        if (!fields.containsKey("uid")) {
            fields.put("uid", UserManager.getInstance().getUid());
        }
        return callSigned(path, ApiParamBuilder.signWithType3(fields), reply);
    }

    /** Posts fields ApiParamBuilder has built and signed, and answers the reply on the main thread. */
    public static <T> Call callSigned(String path, Map<String, String> signed, TypedReply<T> reply) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : signed.entrySet()) {
            // FormBody.Builder.add takes no null values, so a null becomes an empty string.
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        // Plain concatenation: no separator is added between the base URL and the path.
        Request request = new Request.Builder().url(ApiEndpoint.getBaseUrl() + path).post(form.build()).build();
        Call call = CLIENT.newCall(request);
        // enqueue runs the request on OkHttp's dispatcher threads. Both outcomes below go through
        // answer to reach the main thread.
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // A cancelled call reports nothing, which is how cancel and cancelRequest silence
                // their callbacks.
                if (!c.isCanceled()) {
                    answer(reply, false, true, NETWORK_ERROR, "网络连接失败", null, null);
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                String body;
                try {
                    // The body is read in full before the response is closed. A read failure is
                    // reported like a connection failure through onFailure.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(c, e);
                    return;
                } finally {
                    // finally closes the response even when the catch returns, so every path
                    // releases it.
                    response.close();
                }
                // A non-2xx HTTP status is a network error carrying the HTTP code, not an envelope
                // code. For example, a 500 reaches the callback as code 500 with networkError
                // true.
                if (!response.isSuccessful()) {
                    answer(reply, false, true, response.code(), "网络连接失败", null, body);
                    return;
                }
                parse(reply, body);
            }
        });
        return call;
    }

    /** Reads the envelope; a result that does not fit the bean is handed on as null. */
    static <T> void parse(TypedReply<T> reply, String body) {
        int code;
        String msg;
        JsonElement result;
        try {
            JsonObject envelope = com.google.gson.JsonParser.parseString(body).getAsJsonObject();
            // A missing code becomes -1. The answer then fails with networkError false, as a
            // server answer rather than a transport failure.
            code = envelope.has("code") ? envelope.get("code").getAsInt() : NETWORK_ERROR;
            // An absent or JSON-null msg becomes an empty string.
            msg = envelope.has("msg") && !envelope.get("msg").isJsonNull() ? envelope.get("msg").getAsString() : "";
            result = envelope.get("result");
        } catch (RuntimeException e) {
            // A body that is not a JSON object, such as an empty string or an HTML page, is
            // reported as a network error with -1 and the raw body.
            answer(reply, false, true, NETWORK_ERROR, "数据解析失败", null, body);
            return;
        }
        T data = null;
        // The result is parsed whatever the code, though the failure paths of the styles shown
        // hand no data on.
        if (result != null && !result.isJsonNull()) {
            try {
                data = GSON.fromJson(result, reply.type);
            } catch (RuntimeException e) {
                // A result that does not fit the type leaves data null, while success still
                // follows the code. So a 200 answer can succeed with null data.
                data = null;
            }
        }
        answer(reply, code == SUCCESS, false, code, msg, data, body);
    }

    private static <T> void answer(Reply<T> reply, boolean ok, boolean net, int code, String msg, T data, String body) {
        // The lock ensures only one Handler is created when answers from several dispatcher
        // threads arrive together.
        synchronized (RequestBuilder2.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        // Posting means every callback runs on the main thread, after whatever main-thread message
        // is running now.
        mainHandler.post(() -> reply.onReply(ok, net, code, msg, data, body));
    }
}
