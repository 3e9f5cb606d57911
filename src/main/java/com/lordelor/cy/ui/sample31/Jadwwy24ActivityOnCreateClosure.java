/*
 * An around-closure whose run ignores its arguments and calls Jadwwy24Activity.onCreateBody with
 * the activity, Bundle and join point held at state indexes 0 to 2.
 */
package com.lordelor.cy.ui.sample31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jadwwy24ActivityOnCreateClosure extends AroundClosure {
	public Jadwwy24ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Jadwwy24Activity.onCreateBody((Jadwwy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
