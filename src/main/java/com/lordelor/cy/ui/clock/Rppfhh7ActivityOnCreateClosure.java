/*
 * Carries the Rppfhh7Activity onCreate arguments so the dispatcher can trigger the real setup
 * through run.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rppfhh7ActivityOnCreateClosure extends AroundClosure {
    public Rppfhh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the activity, Bundle, JoinPoint order used in onCreate; the method
        // returns null since onCreate is void.
        Rppfhh7Activity.onCreate_aroundBody0((Rppfhh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
