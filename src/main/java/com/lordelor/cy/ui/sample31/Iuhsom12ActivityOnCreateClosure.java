/*
 * An around-closure whose run ignores its arguments and calls Iuhsom12Activity.onCreateBody with
 * the activity, Bundle and join point held at state indexes 0 to 2.
 */
package com.lordelor.cy.ui.sample31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iuhsom12ActivityOnCreateClosure extends AroundClosure {
	public Iuhsom12ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Iuhsom12Activity.onCreateBody((Iuhsom12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
