package unnamed;

import java.lang.reflect.Method;

/**
 * Result callback of the presenters and models: the data and status, or a failure message and
 * code. The models report through several names (onSuccess/onDataLoaded, onError/onFail/onFail2/
 * onFailed/onFailure) and each implementer overrides the one it knows; a name left to its default
 * hands the call on to the one of its kind the implementer overrides.
 */
public interface RedPackCallback<T> {

    default void onSuccess(T data, int code) {
        Relay.pass(this, Relay.SUCCESS, "onSuccess", data, code);
    }

    default void onDataLoaded(T data, int code) {
        Relay.pass(this, Relay.SUCCESS, "onDataLoaded", data, code);
    }

    default void onError(String msg, int code) {
        Relay.pass(this, Relay.FAILURE, "onError", msg, code);
    }

    default void onFail(String msg, int code) {
        Relay.pass(this, Relay.FAILURE, "onFail", msg, code);
    }

    default void onFail2(String msg, int code) {
        Relay.pass(this, Relay.FAILURE, "onFail2", msg, code);
    }

    default void onFailed(String msg, int code) {
        Relay.pass(this, Relay.FAILURE, "onFailed", msg, code);
    }

    default void onFailure(String msg, int code) {
        Relay.pass(this, Relay.FAILURE, "onFailure", msg, code);
    }

    final class Relay {
        static final String[] SUCCESS = {"onSuccess", "onDataLoaded"};
        static final String[] FAILURE = {"onError", "onFail", "onFail2", "onFailed", "onFailure"};

        /** Calls the first method of the kind that the callback's class overrides, if any. */
        static void pass(RedPackCallback<?> callback, String[] kind, String called, Object value, int code) {
            for (String name : kind) {
                if (name.equals(called)) {
                    continue;
                }
                for (Method method : callback.getClass().getMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == 2
                            && method.getDeclaringClass() != RedPackCallback.class
                            && method.getParameterTypes()[1] == int.class && !method.isBridge()) {
                        try {
                            method.setAccessible(true);
                            method.invoke(callback, value, code);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                            throw new IllegalStateException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                        return;
                    }
                }
            }
        }
    }
}
