/*
 * Closure whose run ignores its args and calls the activity's onCreateBody with the activity,
 * Bundle and JoinPoint stored in state slots 0, 1 and 2.
 */
package com.lordelor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aufxbf5Activity$OnCreateClosure extends AroundClosure {
	public Aufxbf5Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		((Aufxbf5Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
