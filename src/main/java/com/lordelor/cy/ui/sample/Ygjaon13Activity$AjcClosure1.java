/*
 * Around-advice closure whose run ignores args, calls Ygjaon13Activity.onCreate_aroundBody0 with
 * the activity, bundle and join point from state, and returns null.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ygjaon13Activity$AjcClosure1 extends AroundClosure {
	
	public Ygjaon13Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Ygjaon13Activity.onCreate_aroundBody0((Ygjaon13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
