/*
 * An AroundClosure that carries ScreenActivity's onCreate state. run unpacks it and executes the
 * real onCreate body.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ScreenActivity$AjcClosure1 extends AroundClosure {
    public ScreenActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Relies on the state order set in ScreenActivity.onCreate: activity, Bundle, then
        // JoinPoint.
        ScreenActivity.onCreate_aroundBody0((ScreenActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
