/*
 * Lets the around advice run Bscgkf5Activity's startup body when it proceeds, through an AspectJ
 * closure.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bscgkf5ActivityOnCreateClosure extends AroundClosure{

	public Bscgkf5ActivityOnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The state array holds the activity, the Bundle and the join point in that order, exactly
		// as onCreate packed it.
		Bscgkf5Activity.runOnCreateBody((Bscgkf5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
