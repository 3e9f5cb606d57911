/*
 * Declares a request call that can be interrupted and a logCollect call that can throw
 * JSONException.
 */
package unnamed;

import org.json.JSONException;

public interface ReportApi {
    ApiResponse request(ApiRequest request) throws InterruptedException;
    boolean logCollect(String log) throws JSONException;
}
