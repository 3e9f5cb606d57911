package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Holds activity, bundle and join point in AroundClosure state for the dispatcher to run later.
 */
public class Vssxrg6Activity$OnCreateClosure extends AroundClosure {
    public Vssxrg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Uses this.state, not the parameter. Indices must match the array built in onCreate.
     */
    @Override
    public Object run(Object[] state) {
        Vssxrg6Activity.onCreateBody((Vssxrg6Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
