/*
 * Stores the activity, bundle and join point as closure state; its run, reached when around advice
 * proceeds, hands them to onCreateBody.
 */
package com.lordelor.cy.ui.askpusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dhisrb1Activity$OnCreateClosure extends AroundClosure {
	public Dhisrb1Activity$OnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Dhisrb1Activity.onCreateBody((Dhisrb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
