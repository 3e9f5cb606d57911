/*
 * Keeps LoopActivity's startup state and, when run, passes the activity, bundle and join point to
 * LoopActivity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LoopActivityClosure extends AroundClosure {
	
	public LoopActivityClosure(Object[] state) {
		super(state);
	}

    @Override
    public Object run(Object[] args) {
        // Index 0 must be the activity and index 1 a Bundle or null, otherwise the casts throw.
        Object[] state = this.state;
        LoopActivity activity = (LoopActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        LoopActivity.onCreateAroundBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
