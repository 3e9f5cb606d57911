/*
 * Holds the Ytsxrx23Activity instance, its Bundle and the JoinPoint so that run can invoke that
 * activity's original onCreate body.
 */
package com.lordelor.cy.ui.demo5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ytsxrx23Activity$AjcClosure1 extends AroundClosure {
    public Ytsxrx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on onCreate filling the array as activity, bundle, join point. The run
        // args are unused and null is returned, since the body is void.
        Ytsxrx23Activity.onCreate_aroundBody0((Ytsxrx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
