/*
 * Packages the body of Nwjiir17Activity.onCreate as a closure. The constructor keeps the state
 * array from onCreate, and run unpacks it to call onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nwjiir17Activity$AjcClosure1 extends AroundClosure {
    public Nwjiir17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the stored state instead of args. Index 0 must be the activity, 1 the Bundle and 2
        // the JoinPoint, or the casts fail with ClassCastException.
        Object[] state = this.state;
        Nwjiir17Activity.onCreate_aroundBody0((Nwjiir17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the body it runs is void.
        return null;
    }
}
