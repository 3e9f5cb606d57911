/*
 * Wraps the activity, bundle and join point so that running the closure performs
 * Gooadk10Activity's onCreate body.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gooadk10Activity$OnCreateClosure extends AroundClosure {
	public Gooadk10Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		// state[0..2] must stay in the order onCreate builds them. The run parameter is unused,
		// and the method returns null because onCreate is void.
		Gooadk10Activity.onCreateBody(((Gooadk10Activity) state[0]), ((Bundle) state[1]),
				((JoinPoint) state[2]));
		return null;
	}
}
