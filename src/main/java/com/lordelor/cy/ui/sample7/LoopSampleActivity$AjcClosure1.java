/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in the inherited state array, and
 * when the around advice proceeds it runs the real onCreate body through onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LoopSampleActivity$AjcClosure1 extends AroundClosure {
    public LoopSampleActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state0) {
        Object[] state = this.state;
        // The casts rely on the slot order set in onCreate (activity, Bundle, JoinPoint); the run
        // argument is ignored, and null is returned for the void method.
        LoopSampleActivity.onCreate_aroundBody0((LoopSampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
