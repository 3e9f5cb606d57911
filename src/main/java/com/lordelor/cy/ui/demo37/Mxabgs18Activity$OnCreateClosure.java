/*
 * An AspectJ around-closure that keeps the activity, its bundle and the join point, and whose run
 * method replays the activity's onCreate body with them.
 */
package com.lordelor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mxabgs18Activity$OnCreateClosure extends AroundClosure {
	//~ Constructors

	public Mxabgs18Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	//~ Methods

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts rely on the activity storing activity, bundle and join point in that order; run
		// returns null because the body is void.
		Mxabgs18Activity.onCreateBody((Mxabgs18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
