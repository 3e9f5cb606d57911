/*
 * Closure whose run ignores its args and calls the activity's onCreateBody with the activity,
 * Bundle and JoinPoint kept in state slots 0, 1 and 2.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zltzpk10Activity$OnCreateClosure extends AroundClosure {
	public Zltzpk10Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		((Zltzpk10Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
