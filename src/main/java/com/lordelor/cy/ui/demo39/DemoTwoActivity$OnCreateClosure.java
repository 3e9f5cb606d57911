/*
 * Stores onCreate's arguments so that run can call DemoTwoActivity.onCreateBody with them.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoTwoActivity$OnCreateClosure extends AroundClosure {
	public DemoTwoActivity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Ignores run's own argument and uses the state array set in the constructor.
		DemoTwoActivity.onCreateBody((DemoTwoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
