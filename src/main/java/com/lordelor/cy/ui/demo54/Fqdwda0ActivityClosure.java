/*
 * Closure created in Fqdwda0Activity.onCreate; run ignores ostate, casts the three stored values
 * by index, runs the original body and returns null.
 */
package com.lordelor.cy.ui.demo54;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fqdwda0ActivityClosure extends AroundClosure {
    public Fqdwda0ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ostate) {
        Object[] state = this.state;
        Fqdwda0Activity.onCreateAroundBody0((Fqdwda0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
