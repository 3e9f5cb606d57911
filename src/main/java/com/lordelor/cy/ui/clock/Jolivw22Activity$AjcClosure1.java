/*
 * Keeps the activity, bundle and join point at state indices 0, 1 and 2; run casts them in that
 * order and calls Jolivw22Activity.onCreate_aroundBody0, then returns null because that body
 * returns void.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jolivw22Activity$AjcClosure1 extends AroundClosure {
    public Jolivw22Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jolivw22Activity.onCreate_aroundBody0((Jolivw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
