/*
 * Closure whose run resumes Jgmjtw22Activity's onCreate body with the activity, bundle and join
 * point captured when it was created.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

//onCreate
public class Jgmjtw22Activity$AjcClosure1 extends AroundClosure {
	public Jgmjtw22Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] stateAndArgs) {
		// The state passed to the constructor is read back and cast by position. stateAndArgs is
		// ignored, and null is returned for the void body.
		Object[] state = (Object[]) this.state;
			Jgmjtw22Activity.onCreate_aroundBody0((Jgmjtw22Activity)state[0],(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
