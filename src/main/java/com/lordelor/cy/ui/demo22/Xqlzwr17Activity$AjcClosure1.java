/*
 * AspectJ around-closure that carries the arguments of Xqlzwr17Activity.onCreate until the advice
 * runs them.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xqlzwr17Activity$AjcClosure1 extends AroundClosure {

	public Xqlzwr17Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Reads the array passed to the constructor, not the args parameter: slot 0 is the
		// activity, slot 1 the Bundle and slot 2 the JoinPoint.
		Xqlzwr17Activity.onCreateBody((Xqlzwr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
