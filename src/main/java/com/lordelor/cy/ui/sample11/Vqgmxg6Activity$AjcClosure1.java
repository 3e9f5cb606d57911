/*
 * Carries onCreate's captured values to the around advice. run ignores its args, casts slots 0 to
 * 2 back to their types and runs the body, returning null for the void method.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vqgmxg6Activity$AjcClosure1 extends AroundClosure {

	public Vqgmxg6Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] state = this.state;
		Vqgmxg6Activity.onCreate_aroundBody0(
			(Vqgmxg6Activity)state[0]
			, (Bundle)state[1]
			, (JoinPoint)state[2]
		);
		return null;
	}
}
