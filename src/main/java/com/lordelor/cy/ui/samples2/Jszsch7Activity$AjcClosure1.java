/*
 * When run, hands state slots 0, 1 and 2 (activity, bundle, join point) to
 * Jszsch7Activity.onCreateBody, ignoring args; the slot order must match how onCreate fills the
 * array.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jszsch7Activity$AjcClosure1 extends AroundClosure {
    public Jszsch7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jszsch7Activity.onCreateBody((Jszsch7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
