/*
 * Holds one activity, its bundle and its join point, so that running this AroundClosure performs
 * that activity's onCreate body.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gfarkq16Activity$OnCreateClosure extends AroundClosure {
	public Gfarkq16Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;

		// The run argument is ignored and the stored state is used instead; null is returned
		// because onCreate returns nothing.
		Gfarkq16Activity.onCreateBody(((Gfarkq16Activity) state[0]), ((Bundle) state[1]),
				((JoinPoint) state[2]));
		return null;
	}
}
