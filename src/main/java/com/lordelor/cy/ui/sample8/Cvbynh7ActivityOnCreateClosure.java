/*
 * Around-closure that finishes Cvbynh7Activity's onCreate from captured state when run is called.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cvbynh7ActivityOnCreateClosure extends AroundClosure {
    public Cvbynh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state is unpacked by position; run ignores args and returns null.
        Cvbynh7Activity.onCreateBody((Cvbynh7Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
