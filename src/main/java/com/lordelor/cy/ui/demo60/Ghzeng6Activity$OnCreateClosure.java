/*
 * Holds the activity, its saved-state Bundle and the onCreate join point as closure state, and run
 * casts them back in that order to call onCreateBody, returning null.
 */
package com.lordelor.cy.ui.demo60;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ghzeng6Activity$OnCreateClosure extends AroundClosure {
	public Ghzeng6Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Ghzeng6Activity.onCreateBody((Ghzeng6Activity) this.state[0],
				(Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}
}
