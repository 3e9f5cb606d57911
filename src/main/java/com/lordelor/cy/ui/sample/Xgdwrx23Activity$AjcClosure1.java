/*
 * Around-advice closure whose run ignores args, replays the activity's original onCreate body from
 * the state array {activity, bundle, join point} and returns null.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xgdwrx23Activity$AjcClosure1 extends AroundClosure {
	
	public Xgdwrx23Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Xgdwrx23Activity.onCreate_aroundBody0((Xgdwrx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
