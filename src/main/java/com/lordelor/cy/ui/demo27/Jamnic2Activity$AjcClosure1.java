/*
 * Closure that lets around advice resume the body of Jamnic2Activity.onCreate by calling
 * onCreate_aroundBody0 with its stored state.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

//onCreate
public class Jamnic2Activity$AjcClosure1 extends AroundClosure {
	public Jamnic2Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] stateAndArgs) {
		// Reads the array given to the constructor, not stateAndArgs, and unpacks it as {activity,
		// bundle, joinPoint}. It returns null because onCreate is void.
		Object[] state = (Object[]) this.state;
			Jamnic2Activity.onCreate_aroundBody0((Jamnic2Activity)state[0],(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
