/*
 * Holds the activity, its Bundle and its JoinPoint so that a later call to run executes
 * onCreate_aroundBody0 with them.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Prxbyb1Activity$AjcClosure1 extends AroundClosure {

	public Prxbyb1Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts expect the order onCreate uses to build the array: activity, Bundle,
		// JoinPoint.
		Prxbyb1Activity.onCreate_aroundBody0((Prxbyb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
