/*
 * Holds a Muywoj9Activity, its Bundle and a JoinPoint in the state array; run ignores its own
 * args, calls onCreate_aroundBody0 with those three items and returns null.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Muywoj9Activity$AjcClosure1 extends AroundClosure {
    public Muywoj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Muywoj9Activity.onCreate_aroundBody0((Muywoj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
