/*
 * Abstract BaseItem subtype adding a mutable enabled flag, true by default.
 */
package unnamed

abstract class ToggleBase : BaseItem() {
    var enabled: Boolean = true
}
