/*
 * Holds the activity, bundle and join point as AroundClosure state and, on run, passes them
 * positionally to onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

 public class Mqyznt19ActivityClosure extends AroundClosure{
	public Mqyznt19ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		 Object[] state = this.state;
		// The args parameter is not used; null is returned because the wrapped onCreate returns
		// nothing.
		Mqyznt19Activity.onCreateAroundBody((Mqyznt19Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}

}
