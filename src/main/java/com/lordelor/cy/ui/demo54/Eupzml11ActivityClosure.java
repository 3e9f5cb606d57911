/*
 * Closure built by Eupzml11Activity.onCreate; run ignores ostate, casts the stored activity,
 * Bundle and JoinPoint by index, runs the original body and returns null.
 */
package com.lordelor.cy.ui.demo54;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eupzml11ActivityClosure extends AroundClosure {
    public Eupzml11ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ostate) {
        Object[] state = this.state;
        Eupzml11Activity.onCreateAroundBody0((Eupzml11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
