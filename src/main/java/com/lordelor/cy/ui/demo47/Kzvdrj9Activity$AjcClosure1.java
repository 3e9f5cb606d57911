/*
 * Holds the arguments of Kzvdrj9Activity's onCreate and, when run, passes them to onCreateBody,
 * then returns null.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kzvdrj9Activity$AjcClosure1 extends AroundClosure {

	public Kzvdrj9Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state must hold the activity, the Bundle and the JoinPoint at 0, 1 and 2, or a cast
		// throws.
		Kzvdrj9Activity
				.onCreateBody((Kzvdrj9Activity) state[0], (Bundle) state[1],
						(JoinPoint) state[2]);
		return null;
	}
}
