/*
 * Holds an Iewdnt19Activity, its saved Bundle and a join point in the AroundClosure state array,
 * and run uses them to execute the activity's onCreate body when the advice proceeds.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iewdnt19Activity$AjcClosure1 extends AroundClosure {

	public Iewdnt19Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The args parameter is ignored and state is read in a fixed order (activity, Bundle, join
		// point) that must match the array built in onCreate; null is returned because the body is
		// void.
		Iewdnt19Activity.onCreate_aroundBody0((Iewdnt19Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}

}
