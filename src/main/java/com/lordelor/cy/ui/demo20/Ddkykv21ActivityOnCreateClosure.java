/*
 * Holds the activity, saved-state bundle and join point as AroundClosure state, and when run
 * replays onCreateBody with them.
 */
package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ddkykv21ActivityOnCreateClosure extends AroundClosure {

    public Ddkykv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // Casts the three state slots in the order onCreate stored them; paramArgs is ignored and
        // null stands in for void.
        Object[] state = this.state;
        Ddkykv21Activity activity = (Ddkykv21Activity)state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        Ddkykv21Activity.onCreateBody(activity, savedInstanceState, (JoinPoint)state[2]);
        return null;
    }
}
