/*
 * Replays an intercepted onCreate: run unpacks the stored activity, Bundle and JoinPoint and calls
 * onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wjtnsf5Activity$AjcClosure1 extends AroundClosure {
    public Wjtnsf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the saved state, not run's args; slot order must match the array built in onCreate
        // or the casts fail.
        Object[] state = this.state;
        Wjtnsf5Activity.onCreate_aroundBody0((Wjtnsf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
