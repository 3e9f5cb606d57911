/*
 * Adapts Ejfpyq16Activity's onCreate body to AspectJ's closure form by unpacking the state array
 * built in its onCreate.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ScreenThreeClosure extends AroundClosure {

	public ScreenThreeClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] parameters) {
		Ejfpyq16Activity.onCreateAroundBody((Ejfpyq16Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		// The wrapped body is void, so null is the result returned.
		return null;
	}

}
