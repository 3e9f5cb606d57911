/*
 * Carries Mqzvds18Activity's onCreate arguments through AspectJ around advice and, when run,
 * forwards them to Mqzvds18Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mqzvds18Activity$AjcClosure1 extends AroundClosure {
	public Mqzvds18Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	// Unpacks the stored activity, bundle and join point
	@Override
	public Object run(Object[] state) {
		// Uses the stored constructor array, not run's parameter. A different slot order would
		// throw ClassCastException.
		Object[] state_ = this.state;
		Mqzvds18Activity.onCreateBody((Mqzvds18Activity) state_[0], (Bundle) state_[1], (JoinPoint) state_[2]);
		return null;
	}
}
