/*
 * Carries the onCreate call into the aspect runtime. run ignores args, unpacks the activity,
 * Bundle and JoinPoint from state slots 0, 1 and 2, then returns null.
 */
package com.lordelor.cy.ui.demo54;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wifcgv21Activity$AjcClosure1 extends AroundClosure {

	public Wifcgv21Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Wifcgv21Activity.onCreate_aroundBody0((Wifcgv21Activity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}

}
