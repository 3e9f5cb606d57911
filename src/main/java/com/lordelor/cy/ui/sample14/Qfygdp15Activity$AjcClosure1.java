/*
 * Holds the activity, its Bundle and its JoinPoint so that a later call to run executes
 * onCreate_aroundBody0 with them.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qfygdp15Activity$AjcClosure1 extends AroundClosure {

	public Qfygdp15Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The indexes follow the array that onCreate builds; run itself returns null.
		Qfygdp15Activity.onCreate_aroundBody0((Qfygdp15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
