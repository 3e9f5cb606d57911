/*
 * Closure that runs Jucanl11Activity's onCreate body by calling onCreate_aroundBody0 with the
 * state array handed to it at construction.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

//onCreate
public class Jucanl11Activity$AjcClosure1 extends AroundClosure {
	public Jucanl11Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] stateAndArgs) {
		// The constructor's array, not stateAndArgs, supplies the activity, bundle and JoinPoint
		// at indices 0 to 2.
		Object[] state = (Object[]) this.state;
			Jucanl11Activity.onCreate_aroundBody0((Jucanl11Activity)state[0],(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
