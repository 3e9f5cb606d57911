/*
 * AspectJ around closure that holds the saved onCreate arguments and, when run, calls the
 * activity's onCreateBody with them.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ipdqfa0ActivityOnCreateClosure extends AroundClosure {
    public Ipdqfa0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        // The positions match the array built in the activity's onCreate; swapping them would fail
        // these casts.
        Ipdqfa0Activity target = (Ipdqfa0Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];
        Ipdqfa0Activity.onCreateBody(target, bundle, thisJoinPoint);
        // Null stands in for onCreate's void result; params is ignored in favour of the stored
        // state.
        return null;
    }
}
