package unnamed

/** The GroMore ad unit ids the presenters load, and whether the user counts as an old user. */
object AdUnitIds {
    @JvmStatic
    val feedAdId = "feed"

    @JvmStatic
    fun getFiveSecondRewardAdId(): String = "reward_5s"

    @JvmStatic
    fun getRewardAdId(): String = "reward"

    /** A user the server no longer marks new (isNew != 1). */
    @JvmStatic
    fun isOldUser(): Boolean = AdConfig.appConfigBean.user_data?.isNew != 1
}
