/*
 * Around-advice closure whose run ignores args, calls Ydoxfy24Activity.onCreate_aroundBody0 with
 * the activity, bundle and join point from state, and returns null.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 绕切点闭包
 */
public class Ydoxfy24Activity$AjcClosure1 extends AroundClosure {
	
	public Ydoxfy24Activity$AjcClosure1(Object[] state) {
		super(state);
	}
	
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Ydoxfy24Activity.onCreate_aroundBody0((Ydoxfy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
