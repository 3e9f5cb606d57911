/*
 * Stores the activity, its saved-state Bundle and the join point, and run passes them to
 * Sejemt19Activity.runOnCreate.
 */
package com.lordelor.cy.ui.demo61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sejemt19Activity$AjcClosure1 extends AroundClosure {
    public Sejemt19Activity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The run argument array is ignored; indices 0 to 2 follow the order used in onCreate, so
        // the casts depend on it.
        Object _this = state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Sejemt19Activity.runOnCreate((Sejemt19Activity) _this, savedInstanceState, joinPoint);
        // null is returned since onCreate is void.
        return null;
    }
}
