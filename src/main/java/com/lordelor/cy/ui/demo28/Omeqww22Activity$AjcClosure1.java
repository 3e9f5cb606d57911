/*
 * An AspectJ AroundClosure that holds the activity, its Bundle and its JoinPoint in the state
 * array and, when run, passes them to Omeqww22Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Omeqww22Activity$AjcClosure1 extends AroundClosure {

    public Omeqww22Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The run argument is not used; values come from the constructor's array, whose order must
        // be activity, Bundle, JoinPoint or the casts fail with ClassCastException.
        Object[] state = this.state;
        Omeqww22Activity.onCreate_aroundBody0((Omeqww22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The setup body returns nothing, so null is the result.
        return null;
    }
}
