/*
 * Closure that lets around advice run Vicvvc2Activity's onCreate body from its captured state.
 */
package com.lordelor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vicvvc2Activity$AjcClosure1 extends AroundClosure {

    public Vicvvc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajcWidelyCapturedValues) {
        // Expects the activity, Bundle and JoinPoint in state slots 0, 1 and 2; a different layout
        // throws ClassCastException.
        Vicvvc2Activity activity =
                (Vicvvc2Activity) this.state[0];
        activity.onCreate_aroundBody0(
                (Bundle) this.state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
