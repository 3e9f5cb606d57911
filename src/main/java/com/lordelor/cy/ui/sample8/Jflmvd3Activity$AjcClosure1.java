/*
 * Holds a Jflmvd3Activity, its saved Bundle and a join point in the AroundClosure state array, and
 * run uses them to execute the activity's onCreate body when the advice proceeds.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jflmvd3Activity$AjcClosure1 extends AroundClosure {

	public Jflmvd3Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// The args parameter is ignored and state is cast in the order onCreate filled it
		// (activity, Bundle, join point); null is returned for the void body.
		Jflmvd3Activity.onCreate_aroundBody0((Jflmvd3Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}

}
