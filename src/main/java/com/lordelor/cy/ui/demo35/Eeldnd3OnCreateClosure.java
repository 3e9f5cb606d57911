/*
 * Bridges AspectDispatcher back to Eeldnd3Activity. Its run casts state slots 0, 1 and 2 and calls
 * onCreateBody, returning null.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eeldnd3OnCreateClosure extends AroundClosure {

	public Eeldnd3OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		((Eeldnd3Activity)state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
