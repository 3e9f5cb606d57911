/*
 * A namespace for ResultCallback. Success gets the data, code and message; failure gets a flag,
 * code and message.
 */
package unnamed;

/** The withdraw module's request callback type (its results come from RequestManager2). */
public interface ApiRequest {

    interface ResultCallback<T> {
        void onSuccess(T data, int code, String message);

        void onFailure(boolean flag, int code, String message);
    }
}
