package unnamed

/** What a reward-video presenter reports: the gold granted after the video, or why it failed. */
interface RewardAdCallback {
    fun onGoldReceived(gold: Float, type: String) {
    }

    fun onError(msg: String?) {
    }
}
