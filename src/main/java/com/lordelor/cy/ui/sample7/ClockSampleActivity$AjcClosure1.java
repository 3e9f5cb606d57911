/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in the inherited state array, and
 * when the around advice proceeds it runs the real onCreate body through onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockSampleActivity$AjcClosure1 extends AroundClosure {
    public ClockSampleActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state0) {
        Object[] state = this.state;
        // The casts depend on the slot order fixed in onCreate (activity, Bundle, JoinPoint); the
        // run argument is ignored, and null is returned because onCreate is void.
        ClockSampleActivity.onCreate_aroundBody0((ClockSampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
