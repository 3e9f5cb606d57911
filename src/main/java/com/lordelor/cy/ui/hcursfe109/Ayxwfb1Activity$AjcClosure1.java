/*
 * Carries the activity, bundle and join point for the around advice, which runs the real onCreate
 * body through run.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ayxwfb1Activity$AjcClosure1 extends AroundClosure {
	public Ayxwfb1Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Uses the array stored at construction; the args passed to run are not read.
		Object[] state = this.state;
		Ayxwfb1Activity.onCreate_aroundBody0((Ayxwfb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
