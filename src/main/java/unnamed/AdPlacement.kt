/*
 * Holds one feed ad slot's settings as a value type, so placements with the same type, name and
 * flag compare equal. The one-argument form keeps type 1 and enabled false.
 */
package unnamed

/** Where a small feed ad goes: its type (1 a dialog's compact one), its name in reports, and whether the user may close it. */
data class AdPlacement(val type: Int = 1, val placementName: String? = null, val enabled: Boolean = false) {
    /** Built as AdRequestConfig, the name comes as debugLog. */
    constructor(debugLog: String?) : this(placementName = debugLog)

    val tag: String? get() = placementName
}

/** The same placement under the name some dialogs build it by. */
typealias AdRequestConfig = AdPlacement
