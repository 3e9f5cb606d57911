/*
 * AspectJ closure that holds the activity, Bundle and JoinPoint as state. Its run method ignores
 * args, casts the three values by index and calls onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ucdpsv21Activity$AjcClosure1 extends AroundClosure {

    public Ucdpsv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ucdpsv21Activity.onCreate_aroundBody0((Ucdpsv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
