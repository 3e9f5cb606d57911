/*
 * Adapts Exekdc2Activity's onCreate body to AspectJ's closure form by unpacking the state array
 * built in its onCreate.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ScreenFiveClosure extends AroundClosure {

	public ScreenFiveClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] parameters) {
		Exekdc2Activity.onCreateAroundBody((Exekdc2Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		// The wrapped body is void, so null is the result returned.
		return null;
	}

}
