/*
 * Carries the state captured in Qkvajx23Activity.onCreate and, when run, executes the activity's
 * real onCreate body.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qkvajx23Activity$AjcClosure1 extends AroundClosure {
    public Qkvajx23Activity$AjcClosure1(Object[] os) {
        super(os);
    }
    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Reads this.state rather than os; returns null since the body returns nothing.
        Qkvajx23Activity.onCreate_aroundBody0((Qkvajx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
