/*
 * Wraps the activity's onCreate body so the around advice can run it later through run.
 */
package com.lordelor.cy.ui.demo53;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class HelloSecondActivity$AjcClosure1 extends AroundClosure {
    public HelloSecondActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts state as activity, Bundle, JoinPoint in that order; args is ignored and null is
        // returned.
        HelloSecondActivity.onCreate_aroundBody0((HelloSecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
