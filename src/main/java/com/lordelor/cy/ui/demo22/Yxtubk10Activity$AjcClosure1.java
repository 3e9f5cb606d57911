/*
 * AspectJ around-closure that carries the arguments of Yxtubk10Activity.onCreate until the advice
 * runs them.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yxtubk10Activity$AjcClosure1 extends AroundClosure {

	public Yxtubk10Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Unpacks the constructor's state array (activity, Bundle, JoinPoint in slots 0 to 2) and
		// ignores args; it returns null because the body is void.
		Yxtubk10Activity.onCreateBody((Yxtubk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
