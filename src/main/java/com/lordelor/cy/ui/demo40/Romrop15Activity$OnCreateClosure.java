/*
 * Replays an advised onCreate. run reads the activity, Bundle and join point from state slots 0 to
 * 2 set by the constructor, casts them and passes them to runOnCreate, ignoring its own argument.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Romrop15Activity$OnCreateClosure extends AroundClosure {
	public Romrop15Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object activity = this.state[0];
		Bundle savedInstanceState = (Bundle)this.state[1];
		JoinPoint thisJoinPoint = (JoinPoint)this.state[2];
		Romrop15Activity.runOnCreate((Romrop15Activity)activity, savedInstanceState, thisJoinPoint);
		return null;
	}
}
