/*
 * Lets the dispatched aspect run the activity's onCreateBody: onCreate packs the activity, bundle
 * and join point into the state array, which run unpacks.
 */
package com.lordelor.cy.ui.demo55;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nbjfrs18ActivityOnCreateClosure extends AroundClosure {
    public Nbjfrs18ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state  = this.state;
        {
            // The casts rely on onCreate's packing order: activity, then bundle, then join point.
            Nbjfrs18Activity activity = (Nbjfrs18Activity) state[0];
            Bundle savedInstanceState = (Bundle) state[1];
            JoinPoint joinPoint = (JoinPoint) state[2];

            Nbjfrs18Activity.onCreateBody(
                    activity,
                    savedInstanceState,
                    joinPoint);
            // Null, since the wrapped onCreate returns void.
            return null;
        }
    }
}
