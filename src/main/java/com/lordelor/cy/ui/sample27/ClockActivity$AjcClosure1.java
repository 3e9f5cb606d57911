/*
 * Carries the activity, Bundle and JoinPoint in slots 0, 1 and 2; run ignores its own arguments,
 * passes these to ClockActivity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivity$AjcClosure1 extends AroundClosure {

    public  ClockActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClockActivity.onCreate_aroundBody0((ClockActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }

}
