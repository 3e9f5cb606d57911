/*
 * Carries the activity, Bundle and join point in its state array. run casts entries 0, 1 and 2
 * back to those types, calls onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rehvyp15Activity$AjcClosure1 extends AroundClosure {
	public Rehvyp15Activity$AjcClosure1(Object[] d) {
		super(d);
	}

	@Override
	public Object run(Object[] randomWorks) {
		Object[] state = this.state;

		Rehvyp15Activity.onCreate_aroundBody0((Rehvyp15Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
