/*
 * Carries the state captured in Oxctwy24Activity.onCreate and, when run, executes the activity's
 * real onCreate body.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oxctwy24Activity$AjcClosure1 extends AroundClosure {
    public Oxctwy24Activity$AjcClosure1(Object[] os) {
        super(os);
    }
    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Uses the captured state, not os; the indexes must match the order onCreate stored them,
        // and null is returned because the body is void.
        Oxctwy24Activity.onCreate_aroundBody0((Oxctwy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
