/*
 * Holds the activity, its saved-state Bundle and the join point in state, and run passes them to
 * Rlxmwy24Activity.runOnCreate.
 */
package com.lordelor.cy.ui.demo61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rlxmwy24Activity$AjcClosure1 extends AroundClosure {
    public Rlxmwy24Activity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; indices 0, 1, 2 must match the array order built in
        // onCreate, or the casts fail.
        Object _this = state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Rlxmwy24Activity.runOnCreate((Rlxmwy24Activity) _this, savedInstanceState, joinPoint);
        // Returns null because onCreate is void.
        return null;
    }
}
