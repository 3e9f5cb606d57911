package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays Snjviw22Activity.onCreate from the packed state array.
 */
public class Snjviw22OnCreateClosure extends AroundClosure {
    public Snjviw22OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0, 1 and 2 must hold the activity, the Bundle and the JoinPoint, or the casts
        // throw.
        Snjviw22Activity.runOnCreate((Snjviw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null because onCreate returns void.
        return null;
    }
}
