/*
 * Callbacks for the start, success and failure of a named API request of a given request type.
 */
package unnamed;

public interface StatusListener {
    void onRequestStarted(String apiName, int reqType);
    void onRequestSucceeded(String apiName, int reqType);
    void onRequestFailed(String apiName, int reqType);
}
