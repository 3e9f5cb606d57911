/*
 * Wraps SampleLayoutActivity's onCreate body as an AspectJ around closure. run ignores its
 * argument, calls that body with the values held in state, and returns null because onCreate
 * returns nothing.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleLayoutActivity$AjcClosure1 extends AroundClosure {

    public SampleLayoutActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] obj_array) {
        Object[] state = this.state;
        // The casts rely on onCreate filling state in this order: activity, Bundle, JoinPoint.
        SampleLayoutActivity.onCreate_aroundBody0((SampleLayoutActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
