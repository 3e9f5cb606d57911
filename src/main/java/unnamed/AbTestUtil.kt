/*
 * Reads AdConfig anew on every call, so a later login's config takes effect.
 */
package unnamed

/** The A/B test group the server's config puts this user in (0: none). */
object AbTestUtil {
    @JvmStatic
    fun getVariant(): Int = AdConfig.appConfigBean.abVariant
}
