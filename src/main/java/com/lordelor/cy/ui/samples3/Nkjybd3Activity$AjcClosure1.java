/*
 * Lets the around advice resume Nkjybd3Activity's onCreate. It holds the activity, bundle and join
 * point in state and passes them to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nkjybd3Activity$AjcClosure1 extends AroundClosure {
    public Nkjybd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state must be ordered activity, bundle, join point to satisfy these casts; null is
        // returned since onCreate is void.
        Nkjybd3Activity.onCreate_aroundBody0((Nkjybd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
