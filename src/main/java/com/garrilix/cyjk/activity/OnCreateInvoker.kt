/*
 * Serves as the around-closure for ToolWebActivity.onCreate: run reads the activity, bundle and
 * join point from state slots 0, 1 and 2, then passes them to onCreateBody.
 */
package com.garrilix.cyjk.activity

import android.os.Bundle
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class OnCreateInvoker(state: Array<Any?>) : AroundClosure(state) {
    public override fun run(state: Array<Any?>): Any? {
        val _this = this.state[0]
        val _bundle = this.state[1] as Bundle?
        val _thiz = this.state[2] as JoinPoint?
        val joinPoint: JoinPoint? = _thiz
        com.garrilix.cyjk.activity.ToolWebActivity.onCreateBody(_this as ToolWebActivity, _bundle, joinPoint)

        return null
    }
}
