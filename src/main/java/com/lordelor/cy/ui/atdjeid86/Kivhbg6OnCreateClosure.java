package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that runs the original onCreate body of Kivhbg6Activity.
 */
public class Kivhbg6OnCreateClosure extends AroundClosure {

    /**
     * Initializes a new instance with the specified state array.
     *
     * @param state The state to initialize with.
     */
    public Kivhbg6OnCreateClosure(Object[] state) {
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
        Kivhbg6Activity kivhbg6Activity = (Kivhbg6Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint thiz = (JoinPoint) state[2];

        Kivhbg6Activity.onCreateBody(kivhbg6Activity, savedInstanceState, thiz);
        // Always returns null, because onCreate returns void.
        return null;
    }
}
