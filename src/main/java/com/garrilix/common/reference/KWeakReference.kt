package com.garrilix.common.reference

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

/**
 * A property delegate that holds its value weakly: `var x: T? by KWeakReference()` reads null
 * once the value has been collected.
 */
class KWeakReference<T>(value: T? = null) {

    private var ref = WeakReference<T>(value)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? = ref.get()

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        ref = WeakReference<T>(value)
    }
}
