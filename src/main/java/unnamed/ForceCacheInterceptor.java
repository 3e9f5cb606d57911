/*
 * OkHttp interceptor that removes the HEADER marker before the request is sent. When the marker's
 * value was NemoCacheResponse and HttpUtils judges the response cacheable, it rewrites the
 * response to be cacheable for Integer.MAX_VALUE seconds.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ForceCacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        boolean isNemoCache = "NemoCacheResponse".equals(request.header("HEADER"));
        Request noCacheRequest = request.newBuilder().removeHeader("HEADER").build();
        Response response = chain.proceed(noCacheRequest);
        if (com.zzxy.httplibrary.HttpUtils.isCacheable(response) && isNemoCache) {
            // The response's request is swapped for a GET, because the OkHttp cache stores only
            // GET responses; this lets the response be stored even when the original method
            // differed.
            Request cacheRequest = noCacheRequest.newBuilder().method("GET",null).build();
            response = response.newBuilder()
                    .removeHeader("Pragma").header("Cache-Control","public, max-age="+Integer.MAX_VALUE)
                    .request(cacheRequest).build();
        }
        
        return response;
    }
}
