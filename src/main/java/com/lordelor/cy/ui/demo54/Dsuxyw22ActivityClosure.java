/*
 * Closure that Dsuxyw22Activity.onCreate gives to the dispatcher; run ignores ostate, casts the
 * three stored values in the order onCreate packed them, runs the original body and returns null.
 */
package com.lordelor.cy.ui.demo54;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dsuxyw22ActivityClosure extends AroundClosure {
    public Dsuxyw22ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ostate) {
        Object[] state = this.state;
        Dsuxyw22Activity.onCreateAroundBody0((Dsuxyw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
