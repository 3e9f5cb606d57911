/*
 * Packages the body of Ogvpns18Activity.onCreate as a closure. The constructor stores the state
 * array built in onCreate, and run passes its three entries to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ogvpns18Activity$AjcClosure1 extends AroundClosure {
    public Ogvpns18Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the stored state rather than args. The casts expect the activity at index 0, the
        // Bundle at 1 and the JoinPoint at 2.
        Object[] state = this.state;
        Ogvpns18Activity.onCreate_aroundBody0((Ogvpns18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped body returns nothing.
        return null;
    }
}
