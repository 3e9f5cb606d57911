/*
 * Carries the arguments of an intercepted onCreate so the around advice can run that body later.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Otuqxg6Activity$AjcClosure1 extends AroundClosure {
	public Otuqxg6Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	/**
	 * The args parameter is ignored. Slots 0, 1 and 2 of state must hold the activity, the Bundle
	 * and the JoinPoint in that order, as built in onCreate, or the casts fail. It returns null
	 * because the body is void.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Otuqxg6Activity.onCreate_aroundBody0((Otuqxg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
