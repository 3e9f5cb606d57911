/*
 * Holds the activity, saved-state bundle and join point as AroundClosure state, and when run
 * replays onCreateBody with them.
 */
package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ctqobi8ActivityOnCreateClosure extends AroundClosure {

    public Ctqobi8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Reads the stored state by fixed index and ignores paramArgs; null is returned because
        // onCreate is void.
        Object[] state = this.state;
        Ctqobi8Activity activity = (Ctqobi8Activity)state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        Ctqobi8Activity.onCreateBody(activity, savedInstanceState, (JoinPoint)state[2]);
        return null;
    }
}
