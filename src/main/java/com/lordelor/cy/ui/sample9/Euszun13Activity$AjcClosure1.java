/*
 * Captures one onCreate call's activity, Bundle and join point; when run is called it casts them
 * back from indices 0 to 2 and runs onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Euszun13Activity$AjcClosure1 extends AroundClosure {

	public Euszun13Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Euszun13Activity ajc$this = (Euszun13Activity) state[0];

		Euszun13Activity.onCreate_aroundBody0(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}

}
