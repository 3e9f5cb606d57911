/*
 * Carries the activity, its saved-state Bundle and the join point as AroundClosure state, so that
 * run() can invoke the activity's onCreate body later.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Espozy24Activity$AjcClosure1 extends AroundClosure {
    public Espozy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Espozy24Activity.onCreate_aroundBody0((Espozy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
