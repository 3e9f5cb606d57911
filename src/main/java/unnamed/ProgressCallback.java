/*
 * Callback contract for the imported okgo request classes. It converts the response through
 * Converter and receives request start, upload and download progress, cache hits, success, error
 * and finish.
 */
package unnamed;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract interface ProgressCallback<T> extends Converter<T> {
    public abstract void onFinish();

    public abstract void onStart(Request<T, ? extends Request> request);

    public abstract void onError(Response<T> response);

    public abstract void onSuccess(Response<T> response);

    public abstract void onUploadProgress(Progress progress);

    public abstract void onDownloadProgress(Progress progress);

    public abstract void onCacheSuccess(Response<T> response);
}
