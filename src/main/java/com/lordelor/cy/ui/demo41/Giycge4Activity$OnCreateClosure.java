/*
 * Keeps the activity, bundle and join point as AroundClosure state; running the closure calls that
 * activity's onCreateBody.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Giycge4Activity$OnCreateClosure extends AroundClosure {
	public Giycge4Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		// The casts rely on onCreate storing state in the order activity, bundle, join point. The
		// run argument is never read, and null is returned for the void method.
		Giycge4Activity.onCreateBody(((Giycge4Activity) state[0]), ((Bundle) state[1]),
				((JoinPoint) state[2]));
		return null;
	}
}
