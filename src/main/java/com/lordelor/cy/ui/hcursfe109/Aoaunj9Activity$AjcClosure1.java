/*
 * Carries the activity, saved bundle and join point so the around advice can later run the real
 * onCreate body.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Aoaunj9Activity$AjcClosure1 extends AroundClosure {
	public Aoaunj9Activity$AjcClosure1(Object[] args) {
		super(args);
	}

	@Override
	public Object run(Object[] args) {
		// Reads the array stored at construction and ignores the args parameter; the result is
		// null because onCreate is void.
		Object[] state = this.state;
		Aoaunj9Activity.onCreate_aroundBody0((Aoaunj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
