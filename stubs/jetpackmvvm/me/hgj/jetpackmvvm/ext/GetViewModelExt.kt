package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

/**
 * Stand-in for JetpackMvvm's (me.hgj.jetpackmvvm, not served) getVmClazz: the ViewModel class a
 * screen names as a type argument of its base class (searched up the class hierarchy).
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): VM {
    // JetpackMvvm reads only the direct superclass's first type argument; this stub searches every
    // superclass.
    var type: Class<*>? = obj.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            generic.actualTypeArguments.firstOrNull { it is Class<*> && ViewModel::class.java.isAssignableFrom(it) }
                ?.let { return it as VM }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("${obj.javaClass.name} names no ViewModel type argument")
}
