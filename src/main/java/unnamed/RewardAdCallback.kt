package unnamed

/** What a reward-video presenter reports: the gold granted after the video, or why it failed. */
interface RewardAdCallback {
    fun onGoldReceived(gold: Float, type: String): Unit = onReward(gold, type)

    fun onError(msg: String?): Unit = onFailed(msg ?: "")

    // The callers' other names for the same two calls: each hands on to the next, so a callback
    // hears whichever one it overrides.
    fun onReward(gold: Float, did: String?): Unit = onSuccess(gold, did ?: "")

    fun onSuccess(progress: Float, message: String): Unit = onRewardProgress(progress, message)

    fun onRewardProgress(progress: Float, currentDotName: String): Unit = onProgress(progress, currentDotName)

    fun onProgress(volume: Float, msg: String?): Unit = onRewardVerify(volume, msg)

    fun onRewardVerify(rewardVerify: Float, rewardAmount: String?) {
    }

    fun onFailed(message: String): Unit = onRewardFinish(message)

    fun onRewardFinish(isSuccess: String): Unit = onClose(isSuccess)

    fun onClose(msg: String?): Unit = onAdClosed(msg)

    fun onAdClosed(errorMessage: String?): Unit = onAdError(errorMessage)

    fun onAdError(error: String?) {
    }
}
