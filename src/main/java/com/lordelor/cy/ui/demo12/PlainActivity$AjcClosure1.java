/*
 * Holds the activity, bundle and join point captured by PlainActivity.onCreate; when the advice
 * proceeds, run ignores its args, calls onCreate_aroundBody0 with those three and returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class PlainActivity$AjcClosure1 extends AroundClosure {
	public PlainActivity$AjcClosure1(Object[] closureState) {
		super(closureState);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		PlainActivity.onCreate_aroundBody0((PlainActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
