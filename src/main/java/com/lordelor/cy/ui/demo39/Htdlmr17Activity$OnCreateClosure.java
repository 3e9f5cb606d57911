/*
 * Stores an activity, its saved-state Bundle and a JoinPoint in its state array. When the around
 * advice proceeds, it passes them to that activity's onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Htdlmr17Activity$OnCreateClosure extends AroundClosure {
	public Htdlmr17Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Reads the array kept at construction, not the run argument; slots 0, 1 and 2 must hold
		// activity, Bundle and JoinPoint or the casts fail.
		Object[] state_ = this.state;
		Htdlmr17Activity ajc$this = (Htdlmr17Activity) state_[0];
		ajc$this.onCreateBody((Bundle) state_[1], (JoinPoint) state_[2]);
		return null;
	}
}
