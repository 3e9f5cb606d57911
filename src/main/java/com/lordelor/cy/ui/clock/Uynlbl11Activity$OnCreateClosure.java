package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the onCreate arguments in AroundClosure state so the dispatcher can run the body later.
 */
public class Uynlbl11Activity$OnCreateClosure extends AroundClosure {
    public Uynlbl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Reads the stored this.state and ignores the parameter. Indices 0, 1 and 2 must match the
     * array built in onCreate.
     */
    @Override
    public Object run(Object[] state) {
        Uynlbl11Activity.onCreateBody((Uynlbl11Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
