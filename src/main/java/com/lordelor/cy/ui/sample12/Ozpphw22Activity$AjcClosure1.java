/*
 * Holds the activity, its Bundle and the join point in the inherited state array and, when run,
 * passes them to onCreateBody.
 */
package com.lordelor.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ozpphw22Activity$AjcClosure1 extends AroundClosure {
	public Ozpphw22Activity$AjcClosure1(Object[] closureState){super(closureState);}

	@Override
	public Object run(Object[] argsArray) {
		Object[] state = this.state;
		// Indices must match the order onCreate stores them in; argsArray is not read, and null is
		// returned because onCreate is void.
		Ozpphw22Activity.onCreateBody((Ozpphw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
