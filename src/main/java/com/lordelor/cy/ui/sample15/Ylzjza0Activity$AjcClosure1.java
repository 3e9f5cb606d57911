/*
 * Wraps the activity's real onCreate body so the aspect can run it later, using the values
 * captured at construction.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ylzjza0Activity$AjcClosure1 extends AroundClosure {
    public Ylzjza0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    /**
     * Reads the captured state by position (activity at 0, Bundle at 1, JoinPoint at 2), not the
     * args passed in. It returns null for the void body.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ylzjza0Activity.onCreate_aroundBody0((Ylzjza0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
