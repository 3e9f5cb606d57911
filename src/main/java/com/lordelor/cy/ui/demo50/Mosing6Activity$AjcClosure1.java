/*
 * Holds a Mosing6Activity, its Bundle and a JoinPoint in the state array; run disregards its own
 * args, invokes onCreate_aroundBody0 with those items in that order and returns null.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mosing6Activity$AjcClosure1 extends AroundClosure {
    public Mosing6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mosing6Activity.onCreate_aroundBody0((Mosing6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
