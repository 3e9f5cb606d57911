/*
 * An AspectJ around-closure that holds the activity, its saved-state bundle and the join point,
 * and whose run method passes them to the activity's onCreate body.
 */
package com.lordelor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lkegpi8Activity$OnCreateClosure extends AroundClosure {
	//~ Constructors

	public Lkegpi8Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	//~ Methods

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The slot order must match the array the activity builds, or these casts throw
		// ClassCastException.
		Lkegpi8Activity.onCreateBody((Lkegpi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
