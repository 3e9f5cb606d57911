/*
 * Two callbacks from the wheel: one when it is ready and one when a spin starts.
 */
package unnamed;

/** The wheel's requests: its page when it is ready, a draw when it starts to spin (LotteryPresenter). */
public interface CircleCallback {
    void onReady();

    void onStartRotate();
}
