/*
 * Holds fixed ad unit names and request codes, plus the last ad config from the server. The
 * old-user test reads the login config on every call, and a config without user_data counts as an
 * old user.
 */
package unnamed

import com.garrilix.common.bean.AdIdConfigBean

/** The GroMore ad unit ids the presenters load, and whether the user counts as an old user. */
object AdUnitIds {
    @JvmStatic
    val feedAdId = "feed"

    @JvmStatic
    fun getFiveSecondRewardAdId(): String = "reward_5s"

    /** The TuiA image ad's request codes: the home page's and the answer page's. */
    @JvmStatic
    val defaultRequestCode = 1

    @JvmStatic
    val secondaryRequestCode = 2

    @JvmStatic
    fun getRewardAdId(): String = "reward"

    /** The ad unit config the server last handed out (AdIdConfigPresenter). */
    @JvmStatic
    var config: AdIdConfigBean? = null

    /** A user the server no longer marks new (isNew != 1). */
    @JvmStatic
    fun isOldUser(): Boolean = AdConfig.appConfigBean.user_data?.isNew != 1
}
