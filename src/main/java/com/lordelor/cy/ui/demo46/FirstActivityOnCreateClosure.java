/*
 * Carries the arguments of one FirstActivity onCreate call and, when run, passes them into
 * FirstActivity.onCreateBody.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivityOnCreateClosure extends AroundClosure {

	public FirstActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        // Reads the stored state, not args, and returns null because onCreate returns nothing.
        FirstActivity obj = (FirstActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        FirstActivity.onCreateBody(obj, savedInstanceState, joinPoint);
        return null;
    }
}
