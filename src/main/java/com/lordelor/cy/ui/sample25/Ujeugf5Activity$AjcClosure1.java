/*
 * Holds the activity, its saved Bundle and a JoinPoint in the inherited state array. run casts
 * slots 0, 1 and 2 back and calls onCreateBody, returning null because that body is void.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ujeugf5Activity$AjcClosure1 extends AroundClosure {

	public Ujeugf5Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state;

		state = this.state;
		((Ujeugf5Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
