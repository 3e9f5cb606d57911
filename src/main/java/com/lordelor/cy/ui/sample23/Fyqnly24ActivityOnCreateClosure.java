/*
 * Carries the saved onCreate arguments for the around advice and replays them by calling the
 * activity's onCreateBody when run.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fyqnly24ActivityOnCreateClosure extends AroundClosure {
    public Fyqnly24ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        // Indexes 0 to 2 follow the array built in the activity's onCreate; a different order
        // would fail these casts.
        Fyqnly24Activity target = (Fyqnly24Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        Fyqnly24Activity.onCreateBody(target, bundle, thisJoinPoint);
        // Returns null because the wrapped onCreate is void; the params argument is ignored.
        return null;
    }
}
