/*
 * Carries Kmpvwp15Activity's onCreate arguments through AspectJ around advice and, when run, hands
 * them to Kmpvwp15Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kmpvwp15Activity$AjcClosure1 extends AroundClosure {
	public Kmpvwp15Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	// Unpacks the stored activity, bundle and join point
	@Override
	public Object run(Object[] state) {
		// The parameter is ignored. The array given to the constructor must hold activity, Bundle
		// and JoinPoint at indexes 0 to 2, or the casts fail.
		Object[] state_ = this.state;
		Kmpvwp15Activity.onCreateBody((Kmpvwp15Activity) state_[0], (Bundle) state_[1], (JoinPoint) state_[2]);
		return null;
	}
}
