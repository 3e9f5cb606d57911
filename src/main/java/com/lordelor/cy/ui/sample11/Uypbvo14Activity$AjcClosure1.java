/*
 * Carries onCreate's captured values to the around advice. run ignores its own args, unpacks slots
 * 0 to 2 and runs the body, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uypbvo14Activity$AjcClosure1 extends AroundClosure {

	public Uypbvo14Activity$AjcClosure1(final Object[] state) {
		super(state);
	}

	@Override
	public Object run(final Object[] args) {
		final Object[] state = this.state;
		Uypbvo14Activity.onCreate_aroundBody0(
			(Uypbvo14Activity)state[0]
			, (Bundle)state[1]
			, (JoinPoint)state[2]
		);
		return null;
	}
}
