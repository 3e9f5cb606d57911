/*
 * An AspectJ around-closure that ignores the run arguments and calls the activity's onCreateBody
 * with the activity, Bundle and join point stored at indexes 0, 1 and 2 of its state.
 */
package com.lordelor.cy.ui.sample31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hvadnl11ActivityOnCreateClosure extends AroundClosure {
	public Hvadnl11ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Hvadnl11Activity.onCreateBody((Hvadnl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
