/*
 * Postpones the activity's onCreate body: AroundClosure keeps the constructor's array as state
 * until run is invoked.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oeeplo14Activity$ClosureOne extends AroundClosure {

	public Oeeplo14Activity$ClosureOne(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// run's own args are unused; the casts rely on state holding activity, Bundle and
		// JoinPoint in that order.
		Oeeplo14Activity.onCreateBody((Oeeplo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
