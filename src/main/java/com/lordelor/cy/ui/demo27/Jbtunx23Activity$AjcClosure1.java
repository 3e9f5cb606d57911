/*
 * Closure that resumes Jbtunx23Activity's real onCreate body by passing its captured array's
 * entries to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

//onCreate
public class Jbtunx23Activity$AjcClosure1 extends AroundClosure {
	public Jbtunx23Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] stateAndArgs) {
		// stateAndArgs is not used. The array stored by the constructor must hold the activity,
		// the bundle and the JoinPoint at indices 0 to 2.
		Object[] state = (Object[]) this.state;
			Jbtunx23Activity.onCreate_aroundBody0((Jbtunx23Activity)state[0],(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
