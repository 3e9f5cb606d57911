/*
 * Wraps one Kxkstt19Activity onCreate call so that around advice can trigger it later through run.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kxkstt19Activity$AjcClosure1 extends AroundClosure {
	public Kxkstt19Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// These casts expect the activity, Bundle and JoinPoint at indexes 0 to 2, as packed by
		// Kxkstt19Activity.onCreate. The args parameter goes unused.
		Kxkstt19Activity.onCreate_aroundBody0((Kxkstt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
