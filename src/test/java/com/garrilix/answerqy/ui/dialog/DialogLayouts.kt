package com.garrilix.answerqy.ui.dialog

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogExitAppBindingImpl
import com.garrilix.answerqy.databinding.DialogUserEnergyBindingImpl

/**
 * The answer module's generated mapper binds every layout of the module, so it compiles only once
 * all its screens do; until then the tests add this one for the popups they open.
 */
object DialogLayouts : DataBinderMapper() {

    private val layouts = mapOf(
        "layout/dialog_exit_app_0" to R.layout.dialog_exit_app,
        "layout/dialog_user_energy_0" to R.layout.dialog_user_energy
    )

    fun register() {
        val field = DataBindingUtil::class.java.getDeclaredField("sMapper")
        field.isAccessible = true
        (field.get(null) as MergedDataBinderMapper).addMapper(this)
    }

    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.dialog_exit_app -> DialogExitAppBindingImpl(component, view)
            R.layout.dialog_user_energy -> DialogUserEnergyBindingImpl(component, view)
            else -> null
        }

    override fun getDataBinder(component: DataBindingComponent?, view: Array<out View>?, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = layouts[tag] ?: 0

    override fun convertBrIdToString(id: Int): String? = null
}
