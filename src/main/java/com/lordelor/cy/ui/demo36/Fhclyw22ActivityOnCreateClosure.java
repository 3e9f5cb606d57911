/*
 * Carries the activity's captured state into AspectJ's around-closure form. run ignores its
 * arguments, casts the stored activity, bundle and join point, calls runOnCreate and returns null
 * since onCreate is void.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fhclyw22ActivityOnCreateClosure extends AroundClosure {
	public Fhclyw22ActivityOnCreateClosure(Object[] linkState) {
		super(linkState);
	}

	@Override
	public Object run(Object[] args) {
		// Reads the array handed to the constructor. Index order must match the linkState built in
		// onCreate.
		Object[] my$Context = this.state;
		((Fhclyw22Activity)my$Context[0]).runOnCreate((Bundle)my$Context[1], (JoinPoint)my$Context[2]);
		return null;
	}
}
