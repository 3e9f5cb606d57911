/*
 * Closure that runs the activity's onCreate body from its saved state.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vzzdvo14Activity$OnCreateClosure extends AroundClosure {
    public Vzzdvo14Activity$OnCreateClosure(Object[] state) {
    	super(state);
    }

    @Override
    public Object run(Object[] args) {
    	Object[] state = this.state;
    	// Slots 0 to 2 must hold the activity, Bundle and JoinPoint, as the casts expect; args is
    	// ignored.
    	Vzzdvo14Activity.onCreateBody((Vzzdvo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    	return null;
    }
}
