/*
 * Turns the onCreate body into a closure. run ignores args and casts the stored state as activity,
 * Bundle and JoinPoint in that order, then returns null for the void body.
 */
package com.lordelor.cy.ui.demo58;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Etyimh7Activity$AjcClosure1 extends AroundClosure {
    public Etyimh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Etyimh7Activity.onCreate_aroundBody0((Etyimh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
