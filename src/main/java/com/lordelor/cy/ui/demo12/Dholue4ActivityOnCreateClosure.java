/*
 * An AspectJ closure whose run gives the around advice a way to call Dholue4Activity's startup
 * body.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dholue4ActivityOnCreateClosure extends AroundClosure{

	public Dholue4ActivityOnCreateClosure(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The values come from the state array built in onCreate, in the order activity, Bundle,
		// join point.
		Dholue4Activity.runOnCreateBody((Dholue4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
