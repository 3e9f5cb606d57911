/*
 * Stores an activity, its Bundle and its join point as state, and calls that activity's
 * onCreateBody with them when the closure runs.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rymjnx23ActivityOnCreateClosure extends AroundClosure {
    public Rymjnx23ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts assume the slot order 0 activity, 1 Bundle, 2 join point; any other order
        // fails with ClassCastException.
        Object[] state = super.state;
        com.lordelor.cy.ui.demo.Rymjnx23Activity.
                onCreateBody((com.lordelor.cy.ui.demo.Rymjnx23Activity) state[0],
                        (Bundle) state[1],
                        (JoinPoint) state[2]);
        return null;
    }

}
