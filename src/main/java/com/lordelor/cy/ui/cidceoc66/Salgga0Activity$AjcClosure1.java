/*
 * Holds the Salgga0Activity, its Bundle and its join point as state entries 0 to 2. run casts them
 * back, passes them to onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Salgga0Activity$AjcClosure1 extends AroundClosure {
	public Salgga0Activity$AjcClosure1(Object[] d) {
		super(d);
	}

	@Override
	public Object run(Object[] randomWorks) {
		Object[] state = this.state;

		Salgga0Activity.onCreate_aroundBody0((Salgga0Activity) state[0],
				(Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
