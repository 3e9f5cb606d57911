/*
 * Holds the activity, saved-state bundle and join point as AroundClosure state, and when run
 * replays onCreateBody with them.
 */
package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cumumr17ActivityOnCreateClosure extends AroundClosure {

    public Cumumr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // State indices match the array built in onCreate; paramArgs is ignored, and null is
        // returned for the void method.
        Object[] state = this.state;
        Cumumr17Activity activity = (Cumumr17Activity)state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        Cumumr17Activity.onCreateBody(activity, savedInstanceState, (JoinPoint)state[2]);
        return null;
    }
}
