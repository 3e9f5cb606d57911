/*
 * Carries the activity, Bundle and join point built in Ifnfhb1Activity.onCreate, and when run
 * casts them back by position to call onCreateBody, returning null for the void method.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ifnfhb1ActivityClosure extends AroundClosure {public Ifnfhb1ActivityClosure(Object[] state) {
		super(state);
	}
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		Ifnfhb1Activity.onCreateBody((Ifnfhb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}
}
