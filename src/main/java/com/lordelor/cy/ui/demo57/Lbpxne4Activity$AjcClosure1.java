/*
 * Carries the activity, its saved-state Bundle and the JoinPoint in the state array. run casts
 * slots 0, 1 and 2 back and calls onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lbpxne4Activity$AjcClosure1 extends AroundClosure {
    public Lbpxne4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lbpxne4Activity.onCreate_aroundBody0((Lbpxne4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
