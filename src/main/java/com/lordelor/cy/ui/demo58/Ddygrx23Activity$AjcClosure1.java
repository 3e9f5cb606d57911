/*
 * Wraps the onCreate body as a closure. run ignores its args and unpacks the constructor's state
 * array, which must hold the activity, the Bundle and the JoinPoint in that order, or the casts
 * fail.
 */
package com.lordelor.cy.ui.demo58;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ddygrx23Activity$AjcClosure1 extends AroundClosure {
    public Ddygrx23Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ddygrx23Activity.onCreate_aroundBody0((Ddygrx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
