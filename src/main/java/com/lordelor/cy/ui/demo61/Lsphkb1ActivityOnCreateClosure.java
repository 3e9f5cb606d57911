/*
 * Carries Lsphkb1Activity's onCreate state as an AroundClosure; run forwards the stored activity,
 * bundle and join point to onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.demo61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lsphkb1ActivityOnCreateClosure extends AroundClosure {

	public Lsphkb1ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		
		// Each cast relies on the slot order set in onCreate, and the run arguments are not used.
		Lsphkb1Activity.onCreateAroundBody(
				(Lsphkb1Activity) state[0],
				(Bundle) state[1],
				(JoinPoint) state[2]);
		return null;
	}

}
