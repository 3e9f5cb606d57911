/*
 * Around closure for Nvdwga0Activity.onCreate. run ignores its arguments, takes the activity,
 * Bundle and JoinPoint from the stored state by position, calls onCreateImpl, and returns null
 * because onCreate is void.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nvdwga0ActivityOnCreateClosure extends AroundClosure {
    public Nvdwga0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nvdwga0Activity.onCreateImpl((Nvdwga0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
