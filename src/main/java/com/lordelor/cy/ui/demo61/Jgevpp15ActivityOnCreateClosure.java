/*
 * Adapts the state captured in Jgevpp15Activity.onCreate into an AroundClosure whose run hands
 * those three objects to onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jgevpp15ActivityOnCreateClosure extends AroundClosure {

	public Jgevpp15ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		// The slots are cast as activity, bundle and join point in the order onCreate stored them.
		// args is ignored, and null stands for the void result.
		Object[] state = this.state;
		Jgevpp15Activity.onCreateAroundBody(
				(Jgevpp15Activity) state[0],
				(Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}

}
