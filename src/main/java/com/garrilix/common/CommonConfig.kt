/*
 * Two mutable global flags that Java code reads and writes as plain static fields through
 * @JvmField.
 */
package com.garrilix.common

/** Build switches shared by the modules; both off in a release build. */
object CommonConfig {
    @JvmField
    var testFlag = false

    @JvmField
    var debugFlag = false
}
