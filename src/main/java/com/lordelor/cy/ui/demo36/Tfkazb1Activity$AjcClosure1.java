/*
 * Holds an activity, its Bundle and a JoinPoint as AroundClosure state. When run, it hands them to
 * the activity's static onCreate body.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tfkazb1Activity$AjcClosure1 extends AroundClosure {
	public Tfkazb1Activity$AjcClosure1(Object[] args) {
		super(args);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] ajc$state = this.state;
		Tfkazb1Activity.onCreate_aroundBody0((Tfkazb1Activity) ajc$state[0], (Bundle) ajc$state[1], (JoinPoint) ajc$state[2]);
		return null;
	}
}
