/*
 * Packages the body of Nvjtpi8Activity.onCreate as a closure that around advice can run. The
 * constructor stores the state array built by onCreate, and run unpacks it to call
 * onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nvjtpi8Activity$AjcClosure1 extends AroundClosure {
    public Nvjtpi8Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the stored state rather than args. Slots 0, 1 and 2 must hold the activity, the
        // Bundle and the JoinPoint in that order, or the casts throw ClassCastException.
        Object[] state = this.state;
        Nvjtpi8Activity.onCreate_aroundBody0((Nvjtpi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped onCreate body is void.
        return null;
    }
}
