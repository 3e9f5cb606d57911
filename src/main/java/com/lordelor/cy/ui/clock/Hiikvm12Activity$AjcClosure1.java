/*
 * Stores an onCreate call's activity, bundle and join point for
 * Hiikvm12Activity.onCreateAroundBody to use when run is called.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hiikvm12Activity$AjcClosure1 extends AroundClosure {
    public Hiikvm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] run) {
        Object[] parameters = this.state;
        Hiikvm12Activity.onCreateAroundBody((Hiikvm12Activity) parameters[0], (Bundle) parameters[1], (JoinPoint) parameters[2]);
        // Returns null because the wrapped onCreate body is void.
        return null;
    }
}
