/*
 * Listener with two no-argument hooks for an ad's show and dismiss.
 */
package unnamed;

public interface AdListener {
    /**
     * 展示广告
     */
    void onAdShown();

    /**
     * 关闭广告
     */
    void onAdDismiss();
}
