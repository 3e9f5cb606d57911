package com.lordelor.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * This closure stores the onCreate state so the aspect can invoke the original body.
 */
public class Ruzlvy24Activity$OnCreateClosure extends AroundClosure {

    public Ruzlvy24Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order is 0 activity, 1 bundle, 2 join point, as built in onCreate; any other order
        // fails the casts.
        Ruzlvy24Activity.onCreateAroundBody((Ruzlvy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
