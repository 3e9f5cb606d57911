/*
 * Holds Urauin13Activity's onCreate arguments for around advice. run casts state[0] to the
 * activity, [1] to Bundle and [2] to JoinPoint, then runs the original body.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Urauin13Activity$AjcClosure1 extends AroundClosure {
    public Urauin13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Urauin13Activity.onCreate_aroundBody0((Urauin13Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
