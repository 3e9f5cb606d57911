/*
 * Replays an advised onCreate. run ignores its argument, reads the activity, the Bundle and the
 * join point from slots 0, 1 and 2 of the constructor's state, and passes them to runOnCreate.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pktavq16Activity$OnCreateClosure extends AroundClosure {
	public Pktavq16Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object activity = this.state[0];
		Bundle savedInstanceState = (Bundle)this.state[1];
		JoinPoint thisJoinPoint = (JoinPoint)this.state[2];
		Pktavq16Activity.runOnCreate((Pktavq16Activity)activity, savedInstanceState, thisJoinPoint);
		return null;
	}
}
