/*
 * Holds the activity, its Bundle and the join point in the inherited state array and, when run,
 * passes them to onCreateBody.
 */
package com.lordelor.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pboehb1Activity$AjcClosure1 extends AroundClosure {
	public Pboehb1Activity$AjcClosure1(Object[] closureState){super(closureState);}

	@Override
	public Object run(Object[] argsArray) {
		Object[] state = this.state;
		// Casts depend on onCreate storing activity, Bundle, join point in that order; argsArray
		// is not read.
		Pboehb1Activity.onCreateBody((Pboehb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
