/*
 * Adapts Qeprwm12Activity's onCreate to an AspectJ around closure; run ignores its args, casts the
 * stored state back and calls onCreateBody, returning null.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qeprwm12Activity$OnCreateClosure extends AroundClosure {
    public Qeprwm12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qeprwm12Activity.onCreateBody((Qeprwm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
