/*
 * Bridges the around advice back to BlankActivity. run ignores its arguments, unpacks the
 * activity, bundle and join point stored by onCreate, calls onCreate_aroundBody0 and returns null
 * because that body is void.
 */
package com.lordelor.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class BlankActivityClosure extends AroundClosure {

	public BlankActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args0) {
		Object[] state = this.state;
		BlankActivity.onCreate_aroundBody0((BlankActivity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}

}
