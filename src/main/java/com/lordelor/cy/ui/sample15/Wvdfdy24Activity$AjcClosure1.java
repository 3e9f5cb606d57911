/*
 * Gives the aspect a callable wrapper around the activity's real onCreate body. The state array is
 * unpacked by position when run is invoked.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wvdfdy24Activity$AjcClosure1 extends AroundClosure {
    public Wvdfdy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    /**
     * Ignores the args it receives and uses the array captured at construction: index 0 is the
     * activity, 1 is the Bundle and 2 is the JoinPoint. Another order would fail the casts. It
     * returns null because onCreate returns nothing.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wvdfdy24Activity.onCreate_aroundBody0((Wvdfdy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
