/*
 * Closure that the around advice calls to run Cfsuwn13Activity's real onCreate body when it
 * proceeds.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cfsuwn13ActivityOnCreateClosure extends AroundClosure {

	public Cfsuwn13ActivityOnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts depend on the slot order activity, Bundle, join point, which is the order
		// onCreate uses to build the array.
		Cfsuwn13Activity.runOnCreateBody((Cfsuwn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
