/*
 * Stores the activity, its saved-state Bundle and the join point in state, and run passes them to
 * Rmwzyj9Activity.runOnCreate.
 */
package com.lordelor.cy.ui.demo61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rmwzyj9Activity$AjcClosure1 extends AroundClosure {
    public Rmwzyj9Activity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; state indices must match the order onCreate packs them,
        // or the casts throw.
        Object _this = state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Rmwzyj9Activity.runOnCreate((Rmwzyj9Activity) _this, savedInstanceState, joinPoint);
        // null is returned because onCreate is void.
        return null;
    }
}
