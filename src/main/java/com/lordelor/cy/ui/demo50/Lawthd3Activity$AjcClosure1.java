/*
 * Wraps one Lawthd3Activity onCreate call so that around advice can trigger it later through run.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lawthd3Activity$AjcClosure1 extends AroundClosure {
	public Lawthd3Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Reads the state captured at construction, not run's args, and returns null for the void
		// body.
		Lawthd3Activity.onCreate_aroundBody0((Lawthd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
