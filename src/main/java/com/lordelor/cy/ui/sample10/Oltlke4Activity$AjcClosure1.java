/*
 * An AspectJ AroundClosure that carries the activity, Bundle and JoinPoint. Its run method casts
 * them back in that order and calls the activity's onCreate body, returning null for the void
 * result.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oltlke4Activity$AjcClosure1 extends AroundClosure {
    public Oltlke4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oltlke4Activity.onCreate_aroundBody0((Oltlke4Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
