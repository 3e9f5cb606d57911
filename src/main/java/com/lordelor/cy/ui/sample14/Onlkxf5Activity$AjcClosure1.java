/*
 * Holds the activity, its Bundle and its JoinPoint so that a later call to run executes
 * onCreate_aroundBody0 with them.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Onlkxf5Activity$AjcClosure1 extends AroundClosure {

	public Onlkxf5Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// These indexes must match the order in which onCreate packs the array.
		Onlkxf5Activity.onCreate_aroundBody0((Onlkxf5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
