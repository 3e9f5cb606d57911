package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * This holds the onCreate arguments so the aspect can run the real work later.
 */
public class Uqdofc2Activity$OnCreateClosure extends AroundClosure {
    public Uqdofc2Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        // The order of state must be activity, bundle, join point, as onCreate builds it.
        Uqdofc2Activity.onCreateBody((Uqdofc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
