/*
 * Keeps the activity, bundle and join point as AroundClosure state and, on run, hands them by
 * position to onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

 public class Kdzyfn13ActivityClosure extends AroundClosure{
	public Kdzyfn13ActivityClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		 Object[] state = this.state;
		// Ignores args; a state array in another order would fail these casts with
		// ClassCastException.
		Kdzyfn13Activity.onCreateAroundBody((Kdzyfn13Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
		return null;
	}

}
