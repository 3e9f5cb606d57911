/*
 * Holds the activity, its saved-state Bundle and the onCreate JoinPoint in the closure state. Its
 * run method ignores its args, casts each slot by index and calls
 * Sbumay24Activity.onCreate_aroundBody0, then returns null because the wrapped method is void.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sbumay24Activity$AjcClosure1 extends AroundClosure {
    public Sbumay24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Sbumay24Activity sbumay24Activity = (Sbumay24Activity) state[0];
        Bundle newInstanceState = (Bundle) state[1];
        JoinPoint thisjoinPoint = (JoinPoint) state[2];
        Sbumay24Activity.onCreate_aroundBody0(sbumay24Activity, newInstanceState, thisjoinPoint);
        return null;
    }
}
