/*
 * Stores the activity, Bundle and JoinPoint in that order; run ignores its args, passes the stored
 * values to onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondScreenActivity$AjcClosure1 extends AroundClosure {

	public SecondScreenActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		SecondScreenActivity.onCreate_aroundBody0((SecondScreenActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
	
}
