/*
 * When run, passes one onCreate call's activity, Bundle and JoinPoint from state slots 0, 1 and 2
 * to Bkbvhs18Activity.onCreateBody, and returns null for the void method.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bkbvhs18Activity$OnCreateClosure extends AroundClosure {
	@Override
	public Object run(Object[] state) {
		Bkbvhs18Activity.onCreateBody((Bkbvhs18Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
		return null;
	}

	public Bkbvhs18Activity$OnCreateClosure(Object[] args) {
		super(args);
	}
}
