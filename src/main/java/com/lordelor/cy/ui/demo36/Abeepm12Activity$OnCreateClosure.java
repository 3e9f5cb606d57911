/*
 * Replays the state packed by Abeepm12Activity.onCreate into onCreateBody when run.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Abeepm12Activity$OnCreateClosure extends
        AroundClosure
{
	public Abeepm12Activity$OnCreateClosure(
	        Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Reads the array given to the constructor, not run's argument; its slots are activity,
		// bundle and join point, in onCreate's order.
		Object[] state2 = this.state;
		Abeepm12Activity targetObject = (Abeepm12Activity) state2[0];
		Abeepm12Activity.onCreateBody(targetObject, (Bundle) state2[1],
		        (JoinPoint) state2[2]);
		return null;
	}
}
