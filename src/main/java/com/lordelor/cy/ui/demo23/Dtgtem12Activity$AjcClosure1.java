package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes the original onCreate body when the advice proceeds; returns null as the body is void.
 */
public class Dtgtem12Activity$AjcClosure1 extends AroundClosure {
    public Dtgtem12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 must match the array built in onCreate.
        Dtgtem12Activity.onCreate_aroundBody0((Dtgtem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
