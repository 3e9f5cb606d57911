/*
 * Stores the intercepted onCreate's activity, bundle and join point so the around advice can run
 * that body.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qczsle4Activity$AjcClosure1 extends AroundClosure {
	public Qczsle4Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	/**
	 * run ignores its args and reads this.state by position: activity, Bundle, then JoinPoint. A
	 * different order in onCreate's array would throw ClassCastException. It returns null for the
	 * void body.
	 */
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Qczsle4Activity.onCreate_aroundBody0((Qczsle4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
