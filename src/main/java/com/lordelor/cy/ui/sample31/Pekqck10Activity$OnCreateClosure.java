/*
 * A closure that, when run, passes its stored activity, bundle and join point, in that array
 * order, to Pekqck10Activity.onCreateBody.
 */
package com.lordelor.cy.ui.sample31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pekqck10Activity$OnCreateClosure extends AroundClosure {
	public Pekqck10Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Pekqck10Activity.onCreateBody((Pekqck10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
