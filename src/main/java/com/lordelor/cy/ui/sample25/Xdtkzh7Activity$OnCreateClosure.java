/*
 * Closure that calls the activity's onCreate body with the three objects saved in its state.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xdtkzh7Activity$OnCreateClosure extends AroundClosure {
    public Xdtkzh7Activity$OnCreateClosure(Object[] state) {
    	super(state);
    }

    @Override
    public Object run(Object[] args) {
    	Object[] state = this.state;
    	// The casts require the activity at index 0, the Bundle at 1 and the JoinPoint at 2; args
    	// is ignored.
    	Xdtkzh7Activity.onCreateBody((Xdtkzh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    	return null;
    }
}
