/*
 * Holds an activity, its saved-state Bundle and a JoinPoint in the AroundClosure state array and
 * passes them to onCreateBody when run.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sbjoxk10Activity$CreateClosure extends AroundClosure {

	public Sbjoxk10Activity$CreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] clState) {
		// Ignores clState and reads the stored array; slots 0, 1 and 2 must hold the activity,
		// Bundle and JoinPoint, or the casts throw ClassCastException.
		Object[] state = this.state;
		((Sbjoxk10Activity) state[0]).onCreateBody(
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
