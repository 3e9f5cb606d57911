/*
 * Keeps an Ijjogh7Activity, its Bundle and a JoinPoint as closure state. When the advice proceeds,
 * it forwards them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ijjogh7Activity$OnCreateClosure extends AroundClosure {
	public Ijjogh7Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Uses the stored array, so the constructor's argument order (activity, Bundle, JoinPoint)
		// decides whether these casts succeed.
		Object[] state_ = this.state;
		Ijjogh7Activity ajc$this = (Ijjogh7Activity) state_[0];
		ajc$this.onCreateBody((Bundle) state_[1], (JoinPoint) state_[2]);
		return null;
	}
}
