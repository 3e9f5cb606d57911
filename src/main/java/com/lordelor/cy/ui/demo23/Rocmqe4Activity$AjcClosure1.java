/*
 * Carries the activity, its Bundle and the JoinPoint in the state array and, when run, calls the
 * activity's static onCreate body with them in that index order.
 */
package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rocmqe4Activity$AjcClosure1 extends AroundClosure {
    public Rocmqe4Activity$AjcClosure1(Object[] v) {
        super(v);
    }

    @Override
    public Object run(Object[] args) {
        Rocmqe4Activity.onCreate_aroundBody0((Rocmqe4Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
