/*
 * Keeps the activity, saved-state Bundle and JoinPoint in its AroundClosure state array; run casts
 * state elements 0, 1 and 2 in that order, passes them to Rsafcb1Activity.onCreateBody, and
 * returns null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rsafcb1Activity$AjcClosure1 extends AroundClosure {
	public Rsafcb1Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Rsafcb1Activity activity = (Rsafcb1Activity)this.state[0];
		Rsafcb1Activity.onCreateBody(activity, (Bundle)this.state[1], (JoinPoint)this.state[2]);
		return null;
	}
}
