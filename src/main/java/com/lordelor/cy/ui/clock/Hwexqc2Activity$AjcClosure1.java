/*
 * Stores the activity, bundle and join point in its state array at indices 0, 1 and 2; run casts
 * them back in that order and calls Hwexqc2Activity.onCreate_aroundBody0, returning null because
 * that body is void.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hwexqc2Activity$AjcClosure1 extends AroundClosure {
    public Hwexqc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hwexqc2Activity.onCreate_aroundBody0((Hwexqc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
