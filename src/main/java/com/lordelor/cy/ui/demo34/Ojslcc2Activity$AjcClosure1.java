/*
 * Holds the activity, Bundle and JoinPoint, and when run passes them to
 * Ojslcc2Activity.onCreate_aroundBody0; run ignores contextState and returns null.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ojslcc2Activity$AjcClosure1 extends AroundClosure {

    public Ojslcc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] contextState) {
        Object[] state = this.state;
        Ojslcc2Activity.onCreate_aroundBody0((Ojslcc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
