/*
 * Wraps the activity's onCreate body so the around advice can invoke it later through run.
 */
package com.lordelor.cy.ui.demo53;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class HelloFirstActivity$AjcClosure1 extends AroundClosure {
    public HelloFirstActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State is read as activity, Bundle, JoinPoint in that order; run ignores its args and
        // returns null.
        HelloFirstActivity.onCreate_aroundBody0((HelloFirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
