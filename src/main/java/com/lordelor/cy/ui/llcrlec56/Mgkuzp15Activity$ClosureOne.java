/*
 * Defers the activity's onCreate body: the AroundClosure state holds the call's arguments until
 * run is called.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mgkuzp15Activity$ClosureOne extends AroundClosure {

	public Mgkuzp15Activity$ClosureOne(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Reads state rather than run's args, using the order in which onCreate packed them.
		Mgkuzp15Activity.onCreateBody((Mgkuzp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
