/*
 * When run, passes one onCreate call's activity, Bundle and JoinPoint, held in state slots 0, 1
 * and 2, to Bbuqbo14Activity.onCreateBody; the run argument is ignored.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bbuqbo14Activity$OnCreateClosure extends AroundClosure {
	@Override
	public Object run(Object[] state) {
		Bbuqbo14Activity.onCreateBody((Bbuqbo14Activity) this.state[0], (Bundle) this.state[1],
				(JoinPoint) this.state[2]);
		return null;
	}

	public Bbuqbo14Activity$OnCreateClosure(Object[] args) {
		super(args);
	}
}
