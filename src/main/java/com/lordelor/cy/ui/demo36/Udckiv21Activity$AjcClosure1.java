/*
 * Keeps the activity, its saved Bundle and a JoinPoint in inherited state. When run, it passes
 * them to the onCreate body and returns null.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Udckiv21Activity$AjcClosure1 extends AroundClosure {
	public Udckiv21Activity$AjcClosure1(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] ajc$state = this.state;
		Udckiv21Activity.onCreate_aroundBody0((Udckiv21Activity) ajc$state[0], (Bundle) ajc$state[1], (JoinPoint) ajc$state[2]);
		return null;
	}
}
