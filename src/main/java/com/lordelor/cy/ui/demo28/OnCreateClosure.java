/*
 * Holds the activity, Bundle and join point at state indices 0, 1 and 2, and run casts them back
 * to call Lvotjx23Activity.onCreateBody, returning null.
 */
package com.lordelor.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure {
	public OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
        Lvotjx23Activity.onCreateBody((Lvotjx23Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
		return null;
	}
}
