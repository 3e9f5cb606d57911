/*
 * Runs Nilfxo14Activity's onCreate body for AspectJ: run ignores its arguments, unpacks the
 * activity, Bundle and JoinPoint from state in that order, and returns null because the body is
 * void.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nilfxo14Activity$AjcClosure1 extends AroundClosure {
    public Nilfxo14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nilfxo14Activity.onCreate_aroundBody0((Nilfxo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
