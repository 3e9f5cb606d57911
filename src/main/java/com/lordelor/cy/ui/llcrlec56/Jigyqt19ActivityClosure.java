/*
 * Carries the activity, Bundle and join point from Jigyqt19Activity.onCreate; run casts them back
 * by position, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jigyqt19ActivityClosure extends AroundClosure {public Jigyqt19ActivityClosure(Object[] state) {
		super(state);
	}
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Jigyqt19Activity.onCreateBody((Jigyqt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
