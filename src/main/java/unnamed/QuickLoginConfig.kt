package unnamed

/** The one-tap login's Yidun business id (a placeholder, as YiDunAuthUtil's). */
object QuickLoginConfig {
    const val KEY = "YOUR_YIDUN_QUICKLOGIN_KEY"
}
