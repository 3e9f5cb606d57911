/*
 * Holds the arguments of Mehogn13Activity's onCreate and, when run, passes them to onCreateBody,
 * then returns null.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mehogn13Activity$AjcClosure1 extends AroundClosure {

	public Mehogn13Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts assume the array order activity, Bundle, JoinPoint that onCreate builds.
		Mehogn13Activity
				.onCreateBody((Mehogn13Activity) state[0], (Bundle) state[1],
						(JoinPoint) state[2]);
		return null;
	}
}
