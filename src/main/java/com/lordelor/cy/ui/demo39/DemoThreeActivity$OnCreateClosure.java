/*
 * Carries onCreate's arguments so that run can call DemoThreeActivity.onCreateBody with them.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoThreeActivity$OnCreateClosure extends AroundClosure {
	public DemoThreeActivity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts rely on onCreate storing the activity, bundle and join point in that order.
		DemoThreeActivity.onCreateBody((DemoThreeActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
