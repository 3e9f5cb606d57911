/*
 * Turns a captured argument array into an AspectJ AroundClosure; run ignores its own arguments,
 * casts state entries 0 to 2 to SecondActivity, Bundle and JoinPoint, calls SecondActivity's
 * onCreate body and returns null.
 */
package com.lordelor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondActivity$AjcClosure1 extends AroundClosure {
    public SecondActivity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SecondActivity.onCreate_aroundBody0((SecondActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
