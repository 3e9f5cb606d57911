/*
 * Stores one onCreate call's activity, Bundle and join point; run unpacks them by index and
 * executes the activity's onCreate body, returning null because that body is void.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dwbkni8Activity$AjcClosure1 extends AroundClosure {

	public Dwbkni8Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Dwbkni8Activity ajc$this = (Dwbkni8Activity) state[0];

		Dwbkni8Activity.onCreate_aroundBody0(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
