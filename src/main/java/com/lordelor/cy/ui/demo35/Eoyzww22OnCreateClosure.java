/*
 * Connects AspectDispatcher to Eoyzww22Activity. Its run casts the three state slots back to the
 * activity, Bundle and JoinPoint and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eoyzww22OnCreateClosure extends AroundClosure {

	public Eoyzww22OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		((Eoyzww22Activity)state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
