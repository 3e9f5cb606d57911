/*
 * Carries the activity, bundle and join point captured in onCreate, and replays the original
 * onCreate body with them when the advice proceeds.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ylzsri8OnCreateClosure  extends AroundClosure {
	public Ylzsri8OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Indices 0 to 2 follow the array order built in onCreate; any other order fails here with
		// a ClassCastException.
		Ylzsri8Activity activity = (Ylzsri8Activity) state[0];
		Bundle savedInstanceState = (Bundle) state[1];
		JoinPoint thisJoinPoint = (JoinPoint) state[2];
		Ylzsri8Activity.onCreateBody(activity,savedInstanceState,thisJoinPoint);
		return null;
	}
}
