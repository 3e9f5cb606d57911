package com.lordelor.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yvepvb1Activity$OnCreateClosure extends AroundClosure {

	public Yvepvb1Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] state) {
		// Uses the array given to the constructor and ignores the run parameter.
		Object[] parameters = this.state;

		// The casts depend on onCreate storing activity, bundle and join point in exactly this
		// order.
		Yvepvb1Activity thiz = (Yvepvb1Activity) parameters[0];
		Bundle arg1 = (Bundle) parameters[1];
		JoinPoint jp = (JoinPoint) parameters[2];

		Yvepvb1Activity.onCreateBody(thiz, arg1, jp);
		return null;
	}
}
