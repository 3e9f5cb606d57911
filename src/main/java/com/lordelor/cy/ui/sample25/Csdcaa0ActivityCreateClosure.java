/*
 * An AroundClosure whose run casts its state to the activity, the bundle and the join point, calls
 * runOnCreate, and returns null.
 */
package com.lordelor.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Csdcaa0ActivityCreateClosure extends AroundClosure {

	public Csdcaa0ActivityCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] ointerest) {
		Object[] state = this.state;
		((com.lordelor.cy.ui.sample25.Csdcaa0Activity)state[0]).runOnCreate(
				(Bundle)state[1]
						, (JoinPoint)state[2]);
		return null;
	}

}
