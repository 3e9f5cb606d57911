/*
 * Closure whose run ignores its args and calls the activity's onCreateBody with the activity,
 * Bundle and JoinPoint held in state slots 0, 1 and 2.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zmfbup15Activity$OnCreateClosure extends AroundClosure {
	public Zmfbup15Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		((Zmfbup15Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
