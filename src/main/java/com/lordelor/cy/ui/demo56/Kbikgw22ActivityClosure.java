/*
 * Stores the activity, bundle and join point as AroundClosure state, and on run passes them, in
 * that order, to onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

 public class Kbikgw22ActivityClosure extends AroundClosure{
	public Kbikgw22ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		 Object[] state = this.state;
		// The args parameter is ignored; only the stored state is used, and null is returned since
		// onCreate returns nothing.
		Kbikgw22Activity.onCreateAroundBody((Kbikgw22Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}

}
