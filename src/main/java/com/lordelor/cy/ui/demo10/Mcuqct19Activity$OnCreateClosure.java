/*
 * Wraps saved onCreate arguments so that running the closure performs Mcuqct19Activity's creation
 * body.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mcuqct19Activity$OnCreateClosure extends AroundClosure {
    public Mcuqct19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads the stored array, not run's args, in onCreate's order, then returns null because
        // the body is void.
        Mcuqct19Activity.onCreateBody((Mcuqct19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
