/*
 * Two fixed channel name strings: the default one and the debug one.
 */
package unnamed

/** The channels reported when the APK carries no Walle channel. */
object ChannelConstants {
    const val DEFAULT_CHANNEL = "official"
    const val DEBUG_CHANNEL = "debug"
}
