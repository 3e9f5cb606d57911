/*
 * Holds the activity, its Bundle and the join point in the state array; run replays the original
 * onCreate body through onCreate_aroundBody0 and returns null because that body is void.
 */
package com.lordelor.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ozqati8Activity$AjcClosure1 extends AroundClosure {

	public Ozqati8Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Ozqati8Activity.onCreate_aroundBody0((Ozqati8Activity) state[0], (Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}
}
