/*
 * A single callback that receives a key string from the page script.
 */
package unnamed;

/** A call from the page's script (window.android) that the native side acts on, by key. */
public interface JsHbyListener {
    void onCallNative(String key);
}
