/*
 * Closure whose run hands its stored activity, Bundle and join point to the activity's onCreate
 * body.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wzoozw22Activity$OnCreateClosure extends AroundClosure {
    public Wzoozw22Activity$OnCreateClosure(Object[] state) {
    	super(state);
    }

    @Override
    public Object run(Object[] args) {
    	Object[] state = this.state;
    	// Index 0, 1 and 2 are cast to the activity, Bundle and JoinPoint; run returns null.
    	Wzoozw22Activity.onCreateBody((Wzoozw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    	return null;
    }
}
