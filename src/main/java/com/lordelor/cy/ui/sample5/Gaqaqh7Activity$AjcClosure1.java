/*
 * Keeps the activity, its Bundle and the join point in AroundClosure state, and run() passes them
 * to the activity's static onCreate body.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gaqaqh7Activity$AjcClosure1 extends AroundClosure {
    public Gaqaqh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gaqaqh7Activity.onCreate_aroundBody0((Gaqaqh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
