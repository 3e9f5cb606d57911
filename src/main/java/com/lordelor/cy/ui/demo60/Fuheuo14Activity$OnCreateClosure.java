/*
 * Holds the activity, its saved-state Bundle and the onCreate join point as closure state, and run
 * casts them back in that order to call onCreateBody, returning null.
 */
package com.lordelor.cy.ui.demo60;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fuheuo14Activity$OnCreateClosure extends AroundClosure {
	public Fuheuo14Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Fuheuo14Activity.onCreateBody((Fuheuo14Activity) this.state[0],
				(Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
