/*
 * A closure that keeps the activity, its bundle and the join point in its state array; run passes
 * them to Ehqsyd3Activity.onCreateBody in that order, ignores its own args and returns null.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ehqsyd3ActivityOnCreate extends AroundClosure{

    public Ehqsyd3ActivityOnCreate(Object[] state){
		super(state);
	}

	@Override
	public Object run(Object[] args){
		Object[] state = this.state;
		Ehqsyd3Activity.onCreateBody((Ehqsyd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
	     return null;

	}
}
