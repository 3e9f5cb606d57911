/*
 * Carries Lfslmo14Activity's onCreate arguments through AspectJ around advice and, when run,
 * passes them to Lfslmo14Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lfslmo14Activity$AjcClosure1 extends AroundClosure {
	public Lfslmo14Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	// Unpacks the stored activity, bundle and join point
	@Override
	public Object run(Object[] state) {
		// The constructor's array is read, not the run parameter. Index 0 must be the activity, 1
		// the Bundle and 2 the join point.
		Object[] state_ = this.state;
		Lfslmo14Activity.onCreateBody((Lfslmo14Activity) state_[0], (Bundle) state_[1], (JoinPoint) state_[2]);
		return null;
	}
}
