/*
 * A subclass fixes the bean type once, either given directly or read from the callback's class,
 * and every send parses the answer into that type. The callback field is checked at reply time, so
 * clearing it drops pending answers. The static helpers serve requests without a bean: answer
 * routes code and msg to a FailureListener, and failuresOnly wraps a caller so that only onFail is
 * passed on.
 */
package unnamed;

import com.garrilix.common.network.RequestBuilder2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the small request presenters: posts one operation through the request layer and hands
 * the bean (onSuccess) or the server's msg and code (onFail) to the caller's RedPackCallback.
 */
public abstract class BeanRequest<T> {
    protected RedPackCallback<T> callback;
    private final Type type;

    protected BeanRequest(RedPackCallback<T> callback, Type type) {
        this.callback = callback;
        this.type = type;
    }

    /** The bean type is the one the caller's callback names (RedPackCallback<Bean>). */
    protected BeanRequest(RedPackCallback<T> callback) {
        this(callback, beanType(callback));
    }

    private static Type beanType(Object callback) {
        // Only interfaces declared by the callback's own class are searched. For new
        // RedPackCallback<Foo>() {} the result is Foo, while a class that gets the interface
        // through a superclass yields Object.
        for (Type t : callback.getClass().getGenericInterfaces()) {
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == RedPackCallback.class) {
                return ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }

    /** A request whose answer is only its code and msg: the server's answer goes to onSuccess, no answer to onFail. */
    protected static void answer(String path, FailureListener listener, String... nameValues) {
        RequestBuilder2.call(path, RequestBuilder2.fields(nameValues), new RequestBuilder2.TypedReply<Object>(Object.class,
                (ok, net, code, msg, data, body) -> {
                    if (listener == null) {
                        return;
                    }
                    // The second reply flag alone picks the path; ok is not consulted here.
                    if (net) {
                        listener.onFail(code, msg);
                    } else {
                        listener.onSuccess(code, msg);
                    }
                }));
    }

    /** nameValues are the operation's fields as name/value pairs; uid is added when sent. */
    protected void send(String path, String... nameValues) {
        RequestBuilder2.call(path, RequestBuilder2.fields(nameValues), new RequestBuilder2.TypedReply<T>(type,
                (ok, net, code, msg, data, body) -> {
                    if (callback == null) {
                        return;
                    }
                    // data and code go to onSuccess, and msg and code to onFail, in the callback's
                    // own argument order.
                    if (ok) {
                        callback.onSuccess(data, code);
                    } else {
                        callback.onFail(msg, code);
                    }
                }));
    }

    /** For requests whose answer carries nothing: only a failure reaches the caller. */
    protected static RedPackCallback<Object> failuresOnly(RedPackCallback<?> caller) {
        return new RedPackCallback<Object>() {
            @Override
            public void onFail(String msg, int code) {
                // A null caller swallows the failure too.
                if (caller != null) {
                    caller.onFail(msg, code);
                }
            }
        };
    }
}
