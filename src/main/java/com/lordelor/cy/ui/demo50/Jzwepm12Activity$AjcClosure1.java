/*
 * Wraps one Jzwepm12Activity onCreate call so that around advice can trigger it later through run.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jzwepm12Activity$AjcClosure1 extends AroundClosure {
	public Jzwepm12Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// These casts rely on the index order set in Jzwepm12Activity.onCreate. The args parameter
		// is ignored, and null is returned because the body is void.
		Jzwepm12Activity.onCreate_aroundBody0((Jzwepm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
