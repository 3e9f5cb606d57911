/*
 * Carries the saved onCreate call of Zsscbl11Activity; run casts state entries 0, 1 and 2 back to
 * activity, bundle and join point and calls the body.
 */
package com.lordelor.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zsscbl11Activity$AjcClosure1 extends AroundClosure {
    public Zsscbl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Zsscbl11Activity.onCreate_aroundBody0((Zsscbl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
