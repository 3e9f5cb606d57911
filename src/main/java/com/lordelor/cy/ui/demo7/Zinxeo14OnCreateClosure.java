/*
 * Replays the original onCreate body of its activity, using the state captured when the closure
 * was built.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zinxeo14OnCreateClosure  extends AroundClosure {
	public Zinxeo14OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// run ignores its args parameter and reads the array given to the constructor instead.
		Object[] state = this.state;
		Zinxeo14Activity activity = (Zinxeo14Activity) state[0];
		Bundle savedInstanceState = (Bundle) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		Zinxeo14Activity.onCreateBody(activity,savedInstanceState,thisJoinPoint);
		return null;
	}
}
