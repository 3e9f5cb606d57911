/*
 * Closure that holds the activity, its Bundle and the onCreate join point, and when run calls the
 * woven onCreate body with them.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yakntn13Activity$AjcClosure1 extends AroundClosure {
    public Yakntn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] out) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must hold activity, Bundle and JoinPoint in that order; the out
        // argument is not read, and null is returned because onCreate is void.
        Yakntn13Activity.onCreate_aroundBody0((Yakntn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
