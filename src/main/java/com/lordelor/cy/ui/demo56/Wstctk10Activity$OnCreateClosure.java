/*
 * Lets the dispatched advice continue into Wstctk10Activity's real onCreate. run takes the
 * activity, bundle and join point from slots 0, 1 and 2, ignores its own args and returns null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wstctk10Activity$OnCreateClosure extends AroundClosure {
    public Wstctk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wstctk10Activity.onCreateBody((Wstctk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
