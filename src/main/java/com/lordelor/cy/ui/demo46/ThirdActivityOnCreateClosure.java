/*
 * Stores one ThirdActivity onCreate call's arguments and, when run, hands them to
 * ThirdActivity.onCreateBody.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ThirdActivityOnCreateClosure extends AroundClosure {

	public ThirdActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        // Uses the state array, not args; it returns null since onCreate has no result.
        ThirdActivity obj = (ThirdActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ThirdActivity.onCreateBody(obj, savedInstanceState, joinPoint);
        return null;
    }
}
