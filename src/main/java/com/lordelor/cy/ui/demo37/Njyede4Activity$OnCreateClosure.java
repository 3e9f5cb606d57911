/*
 * An AspectJ around-closure holding the activity, its bundle and the join point, and whose run
 * method forwards them to the activity's onCreate body.
 */
package com.lordelor.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Njyede4Activity$OnCreateClosure extends AroundClosure {
	//~ Constructors

	public Njyede4Activity$OnCreateClosure(Object[] state) {
		super(state);
	}

	//~ Methods

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Each cast depends on the array order the activity fills; the null result matches the
		// void body.
		Njyede4Activity.onCreateBody((Njyede4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
		return null;
	}
}
