/*
 * Keeps the activity, its bundle and the join point in the state array and, on proceed, casts them
 * back and runs onCreateBody.
 */
package com.lordelor.cy.ui.askpusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ecyrti8Activity$OnCreateClosure extends AroundClosure {
	public Ecyrti8Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Ecyrti8Activity.onCreateBody((Ecyrti8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
