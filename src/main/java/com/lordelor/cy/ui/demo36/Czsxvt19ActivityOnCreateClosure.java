/*
 * Adapts captured activity state to AspectJ's around-closure form. run ignores its arguments,
 * casts the three stored slots, calls runOnCreate and returns null because onCreate returns
 * nothing.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Czsxvt19ActivityOnCreateClosure extends AroundClosure {
	public Czsxvt19ActivityOnCreateClosure(Object[] linkState) {
		super(linkState);
	}

	@Override
	public Object run(Object[] args) {
		// The state array comes from the constructor. A different element order would fail these
		// casts with a ClassCastException.
		Object[] my$Context = this.state;
		((Czsxvt19Activity)my$Context[0]).runOnCreate((Bundle)my$Context[1], (JoinPoint)my$Context[2]);
		return null;
	}
}
