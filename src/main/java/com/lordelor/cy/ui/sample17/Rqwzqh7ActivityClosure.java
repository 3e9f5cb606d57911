/*
 * Lets the aspect runtime resume Rqwzqh7Activity.onCreate. run ignores its argument, calls
 * onCreateBody with the three values captured at construction, and returns null.
 */
package com.lordelor.cy.ui.sample17;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rqwzqh7ActivityClosure extends AroundClosure {
    public Rqwzqh7ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Rqwzqh7Activity.onCreateBody((Rqwzqh7Activity) state[0],(android.os.Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
