/*
 * Keeps the state handed over by Dsgshf5Activity.onCreate and, on run, calls
 * Dsgshf5Activity.obeyStart with it, ignoring run's args and returning null.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dsgshf5ActivityOnCreateClosure extends AroundClosure {

	public Dsgshf5ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Dsgshf5Activity.obeyStart((Dsgshf5Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
