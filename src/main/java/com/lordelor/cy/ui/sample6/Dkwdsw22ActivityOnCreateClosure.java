/*
 * Stores the state array from Dkwdsw22Activity.onCreate and, in run, casts its three entries back
 * and calls onCreateBody; the args parameter is unused and the result is always null.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dkwdsw22ActivityOnCreateClosure extends AroundClosure {

	public Dkwdsw22ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Dkwdsw22Activity.onCreateBody((Dkwdsw22Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
		return null;
	}
}
