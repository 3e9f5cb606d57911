package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Keeps the onCreate arguments in AroundClosure state until the dispatcher runs it.
 */
public class Wlhctx23Activity$OnCreateClosure extends AroundClosure {
    public Wlhctx23Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * The parameter is ignored in favour of this.state. Its indices follow the array order built
     * in onCreate.
     */
    @Override
    public Object run(Object[] state) {
        Wlhctx23Activity.onCreateBody((Wlhctx23Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
