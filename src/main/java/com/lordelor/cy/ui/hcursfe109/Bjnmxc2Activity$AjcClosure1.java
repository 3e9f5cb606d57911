package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Packages Bjnmxc2Activity.onCreate_aroundBody0 for the advice to invoke.
 */
public class Bjnmxc2Activity$AjcClosure1 extends AroundClosure {
	public Bjnmxc2Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// The casts assume the activity, Bundle and JoinPoint sit at indexes 0, 1 and 2.
		Bjnmxc2Activity.onCreate_aroundBody0((Bjnmxc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
