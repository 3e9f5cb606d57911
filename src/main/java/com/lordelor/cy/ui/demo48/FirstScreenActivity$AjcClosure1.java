/*
 * Keeps the activity, Bundle and JoinPoint in its state array in that order; run ignores its own
 * args, passes them to onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstScreenActivity$AjcClosure1 extends AroundClosure {

	public FirstScreenActivity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		FirstScreenActivity.onCreate_aroundBody0((FirstScreenActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
	
}
