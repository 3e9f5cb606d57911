package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that replays the onCreate body from the state captured in onCreate.
 */
public class Qdypex23Activity$AjcClosure1 extends AroundClosure {

	public Qdypex23Activity$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		// Casts depend on the index order 0 activity, 1 bundle, 2 join point set in onCreate.
		Qdypex23Activity.onCreate_aroundBody0((Qdypex23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
		return null;
	}

}
