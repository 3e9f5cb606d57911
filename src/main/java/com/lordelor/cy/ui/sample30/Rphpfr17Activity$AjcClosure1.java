/*
 * Carries an activity, its Bundle and a JoinPoint so that around advice can later run that
 * activity's onCreate body.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.runtime.internal.AroundClosure;

public class Rphpfr17Activity$AjcClosure1 extends AroundClosure {

	public Rphpfr17Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	/**
	 * Uses the state array given to the constructor, read by position, rather than its own
	 * argument, and returns null because the body is void.
	 */
	@Override
    public Object run(Object[] ignorable_state_suitably_typed) {
		Object argState[] = this.state;
		Rphpfr17Activity.onCreate_aroundBody0((Rphpfr17Activity) argState[0], 
				(Bundle) argState[1], 
				(org.aspectj.lang.JoinPoint) argState[2]);
		return null;
	}

}
