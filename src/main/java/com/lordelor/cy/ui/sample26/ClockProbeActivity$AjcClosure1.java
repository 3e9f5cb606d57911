/*
 * Carries the activity, its Bundle and the join point in an Object array; when run, it calls
 * onCreate's body with them in that slot order and returns null.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockProbeActivity$AjcClosure1 extends AroundClosure {
    public ClockProbeActivity$AjcClosure1(Object[] objArr) {
        super(objArr);
    }

    @Override
    public Object run(Object[] objArr) {
        Object[] state = this.state;
        ClockProbeActivity.onCreate_aroundBody0((ClockProbeActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
