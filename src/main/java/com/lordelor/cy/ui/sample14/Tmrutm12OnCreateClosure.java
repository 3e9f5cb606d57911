/*
 * Lets the around advice run Tmrutm12Activity's onCreate body later; AroundClosure keeps the state
 * array passed to the constructor.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tmrutm12OnCreateClosure extends AroundClosure {
    public Tmrutm12OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the order activity, Bundle, JoinPoint; null is returned for the void
        // method.
        Tmrutm12Activity.runOnCreate((Tmrutm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
