/*
 * Replays an advised onCreate. The constructor stores the state array, and run, ignoring its own
 * argument, casts slots 0, 1 and 2 to the activity, Bundle and join point before calling
 * runOnCreate.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qdpkcl11Activity$OnCreateClosure extends AroundClosure {
	public Qdpkcl11Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		Object activity = this.state[0];
		Bundle savedInstanceState = (Bundle)this.state[1];
		JoinPoint thisJoinPoint = (JoinPoint)this.state[2];
		Qdpkcl11Activity.runOnCreate((Qdpkcl11Activity)activity, savedInstanceState, thisJoinPoint);
		return null;
	}
}
