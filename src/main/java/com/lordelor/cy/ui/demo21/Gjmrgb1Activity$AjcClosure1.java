/*
 * Lets the aspect run an activity's onCreate body later, using values captured when the closure is
 * built.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gjmrgb1Activity$AjcClosure1 extends AroundClosure {
    public Gjmrgb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array order must match the array built in onCreate: the activity, the Bundle, then
        // the join point.
        Gjmrgb1Activity.onCreate_aroundBody0((Gjmrgb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
