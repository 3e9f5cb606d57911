/*
 * Wraps a captured argument array as an AspectJ AroundClosure whose run unpacks it and calls
 * FirstActivity's onCreate body, ignoring run's own arguments and returning null since that body
 * is void.
 */
package com.lordelor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivity$AjcClosure1 extends AroundClosure {
    public FirstActivity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FirstActivity.onCreate_aroundBody0((FirstActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
