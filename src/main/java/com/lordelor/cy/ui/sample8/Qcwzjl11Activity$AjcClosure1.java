/*
 * Carries the state captured in Qcwzjl11Activity.onCreate and, when run, executes the activity's
 * real onCreate body.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qcwzjl11Activity$AjcClosure1 extends AroundClosure {
    public Qcwzjl11Activity$AjcClosure1(Object[] os) {
        super(os);
    }
    @Override
    public Object run(Object[] os) {
        Object[] state = this.state;
        // Takes values from this.state, not from os; null is returned because the body is void.
        Qcwzjl11Activity.onCreate_aroundBody0((Qcwzjl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
