/*
 * AspectJ around closure carrying the activity, bundle and join point from
 * Rlmqzu20Activity.onCreate, so the around advice can run the original onCreate body by calling
 * run.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rlmqzu20Activity$AjcClosure1 extends AroundClosure {
	public Rlmqzu20Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts depend on the state order set in onCreate: activity, Bundle, JoinPoint; a
		// different order would fail with ClassCastException.
		Rlmqzu20Activity.onCreate_aroundBody0((Rlmqzu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// Returns null because the wrapped onCreate body is void.
		return null;
	}
}
