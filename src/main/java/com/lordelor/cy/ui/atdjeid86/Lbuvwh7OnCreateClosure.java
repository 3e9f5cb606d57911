package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that runs the original onCreate body of Lbuvwh7Activity.
 */
public class Lbuvwh7OnCreateClosure extends AroundClosure {

    /**
     * Initializes a new instance with the specified state array.
     *
     * @param state The state to initialize with.
     */
    public Lbuvwh7OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Reads its inputs from the state array given at construction; the args parameter is ignored.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 is the activity, 1 the Bundle and 2 the join point, matching the array built in
        // onCreate; any other order fails the casts.
        Lbuvwh7Activity lbuvwh7Activity = (Lbuvwh7Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint thiz = (JoinPoint) state[2];

        Lbuvwh7Activity.onCreateBody(lbuvwh7Activity, savedInstanceState, thiz);
        // Always returns null, because onCreate returns void.
        return null;
    }
}
