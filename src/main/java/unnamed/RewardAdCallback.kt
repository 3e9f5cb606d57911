package unnamed

/** What a reward-video presenter reports: the gold granted after the video, or why it failed. */
interface RewardAdCallback {
    fun onGoldReceived(gold: Float, type: String) = onReward(gold, type)

    fun onError(msg: String?) = onFailed(msg ?: "")

    // The callers' other names for the same two calls: each hands on to the next, so a callback
    // hears whichever one it overrides.
    fun onReward(gold: Float, did: String?) = onSuccess(gold, did ?: "")

    fun onSuccess(progress: Float, message: String) = onRewardProgress(progress, message)

    fun onRewardProgress(progress: Float, currentDotName: String) = onProgress(progress, currentDotName)

    fun onProgress(volume: Float, msg: String?) = onRewardVerify(volume, msg)

    fun onRewardVerify(rewardVerify: Float, rewardAmount: String?) {
    }

    fun onFailed(message: String) = onRewardFinish(message)

    fun onRewardFinish(isSuccess: String) = onClose(isSuccess)

    fun onClose(msg: String?) = onAdClosed(msg)

    fun onAdClosed(errorMessage: String?) = onAdError(errorMessage)

    fun onAdError(error: String?) {
    }
}
