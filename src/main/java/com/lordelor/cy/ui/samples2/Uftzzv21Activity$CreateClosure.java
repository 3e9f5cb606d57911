/*
 * Stores an activity, its Bundle and a JoinPoint in the closure state and passes them to that
 * activity's onCreateBody when run.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uftzzv21Activity$CreateClosure extends AroundClosure {

	public Uftzzv21Activity$CreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] clState) {
		// Ignores clState; slots 0, 1 and 2 must be activity, Bundle and JoinPoint in that order,
		// and null is returned because the wrapped method is void.
		Object[] state = this.state;
		((Uftzzv21Activity) state[0]).onCreateBody(
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
