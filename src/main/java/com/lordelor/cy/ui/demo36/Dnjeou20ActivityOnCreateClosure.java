/*
 * Bridges the dispatcher back to the activity. run ignores its argument array, takes the activity,
 * bundle and join point from the captured state, calls runOnCreate and returns null.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dnjeou20ActivityOnCreateClosure extends AroundClosure {
	public Dnjeou20ActivityOnCreateClosure(Object[] linkState) {
		super(linkState);
	}

	@Override
	public Object run(Object[] args) {
		// Slot order follows the linkState array built in onCreate, and the casts rely on it.
		Object[] my$Context = this.state;
		((Dnjeou20Activity)my$Context[0]).runOnCreate((Bundle)my$Context[1], (JoinPoint)my$Context[2]);
		return null;
	}
}
