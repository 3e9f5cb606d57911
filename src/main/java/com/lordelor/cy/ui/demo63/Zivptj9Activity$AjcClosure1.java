/*
 * Holds the activity, its Bundle and its JoinPoint in the state array, so the around advice can
 * run Zivptj9Activity's onCreate body later by calling run.
 */
package com.lordelor.cy.ui.demo63;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zivptj9Activity$AjcClosure1 extends AroundClosure {

	public Zivptj9Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		// The casts depend on onCreate filling the slots as activity, Bundle, JoinPoint. The args
		// array passed in is not read.
		Zivptj9Activity.onCreate_aroundBody0((Zivptj9Activity) state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
