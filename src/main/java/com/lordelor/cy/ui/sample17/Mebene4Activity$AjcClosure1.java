/*
 * Closure for Mebene4Activity's around advice. It keeps the activity, bundle and join point in
 * state, and run passes them to onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mebene4Activity$AjcClosure1 extends AroundClosure {

    public Mebene4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mebene4Activity.onCreate_aroundBody0((Mebene4Activity) state[0],(Bundle) state[1],  (JoinPoint) state[2]);
        return null;
    }
}
