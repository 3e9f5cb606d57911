/*
 * Keeps the activity, Bundle and join point of one onCreate call; run ignores its args, casts the
 * stored values back and executes onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dzcwvy24Activity$AjcClosure1 extends AroundClosure {

	public Dzcwvy24Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Dzcwvy24Activity ajc$this = (Dzcwvy24Activity) state[0];

		Dzcwvy24Activity.onCreate_aroundBody0(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
