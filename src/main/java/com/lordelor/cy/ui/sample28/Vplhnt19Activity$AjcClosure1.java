package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure through which the advice proceeds into the real onCreate body.
 */
public class Vplhnt19Activity$AjcClosure1 extends AroundClosure {
    public Vplhnt19Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads state from construction rather than the args argument, and returns null because
        // onCreate is void.
        Object[] state = this.state;
        ((Vplhnt19Activity) state[0]).runOnCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
