/*
 * Carries the onCreate arguments so the around dispatcher can run the activity's setup through
 * run.
 */
package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ycebqi8Activity$OnCreateClosure extends AroundClosure {

	public Ycebqi8Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// The run parameter is ignored and the array stored by the constructor is read. Slots 0, 1
		// and 2 must hold the activity, the Bundle and the JoinPoint, or the casts fail.
		Object[] parameters = this.state;

		Ycebqi8Activity thiz = (Ycebqi8Activity) parameters[0];
		Bundle arg1 = (Bundle) parameters[1];
		JoinPoint jp = (JoinPoint) parameters[2];

		Ycebqi8Activity.onCreateBody(thiz, arg1, jp);
		// onCreate returns void, so there is no value to pass back.
		return null;
	}
}
