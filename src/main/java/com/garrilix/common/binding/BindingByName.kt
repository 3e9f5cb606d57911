package com.garrilix.common.binding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Makes a layout's generated binding by class name, for the mappers' cases whose binding names a
 * screen's classes: a build that leaves those screens out still binds every other layout, and
 * asking for the missing one says which class is absent.
 */
object BindingByName {

    @JvmStatic
    fun create(className: String, component: DataBindingComponent?, view: View): ViewDataBinding {
        val type = try {
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            throw IllegalStateException("$className is not in this build", e)
        }
        return type.getConstructor(DataBindingComponent::class.java, View::class.java)
            .newInstance(component, view) as ViewDataBinding
    }
}
