/*
 * Adapts the activity's creation into an AroundClosure. Its run unpacks the state array in the
 * order activity, Bundle, JoinPoint and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ebxpsx23OnCreateClosure extends AroundClosure {

	public Ebxpsx23OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		((Ebxpsx23Activity)state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
