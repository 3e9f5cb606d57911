/*
 * AspectJ around closure holding the activity, bundle and join point from
 * Mffyji8Activity.onCreate, so the advice can run the original onCreate body whenever it proceeds.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mffyji8Activity$AjcClosure1 extends AroundClosure {
	public Mffyji8Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts follow the packing order in onCreate: activity, Bundle, JoinPoint; the args array
		// is ignored.
		Mffyji8Activity.onCreate_aroundBody0((Mffyji8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		// The wrapped method returns void, so the advice gets null.
		return null;
	}
}
