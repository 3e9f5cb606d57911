/*
 * Wraps DemoLayoutActivity's onCreate body as an AspectJ around closure. run ignores its argument,
 * calls that body with the values held in state, and returns null because onCreate returns
 * nothing.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoLayoutActivity$AjcClosure1 extends AroundClosure {

    public DemoLayoutActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] obj_array) {
        Object[] state = this.state;
        // The casts must match the array order built in onCreate: index 0 activity, 1 Bundle, 2
        // JoinPoint.
        DemoLayoutActivity.onCreate_aroundBody0((DemoLayoutActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
