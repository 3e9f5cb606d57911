/*
 * Holds a Jaotia0Activity, its saved Bundle and a join point in the AroundClosure state array, and
 * run uses them to execute the activity's onCreate body when the advice proceeds.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jaotia0Activity$AjcClosure1 extends AroundClosure {

	public Jaotia0Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The args parameter is ignored and state is read as activity, Bundle, join point, the
		// same order onCreate builds; null stands in for the void body.
		Jaotia0Activity.onCreate_aroundBody0((Jaotia0Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}

}
