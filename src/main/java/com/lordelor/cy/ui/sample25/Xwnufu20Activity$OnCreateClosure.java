/*
 * Closure that runs the activity's onCreate body from its saved state.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xwnufu20Activity$OnCreateClosure extends AroundClosure {
    public Xwnufu20Activity$OnCreateClosure(Object[] state) {
    	super(state);
    }

    @Override
    public Object run(Object[] args) {
    	Object[] state = this.state;
    	// Slots 0 to 2 must hold the activity, Bundle and JoinPoint, matching these casts; null is
    	// returned.
    	Xwnufu20Activity.onCreateBody((Xwnufu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    	return null;
    }
}
