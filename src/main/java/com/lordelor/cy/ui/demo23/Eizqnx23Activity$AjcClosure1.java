package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes the original onCreate when the advice proceeds; returns null for the void body.
 */
public class Eizqnx23Activity$AjcClosure1 extends AroundClosure {
    public Eizqnx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 must follow the array order built in onCreate.
        Eizqnx23Activity.onCreate_aroundBody0((Eizqnx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
