/*
 * An around closure for Kcclma0Activity.onCreate that casts the three saved state slots back to
 * their types and calls the activity's runOnCreateBody.
 */
package com.lordelor.cy.ui.sample20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kcclma0OnCreateClosure extends AroundClosure {
    public Kcclma0OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the stored this.state array rather than the parameter; a mismatch with onCreate's
        // slot order fails here with a ClassCastException, and null is returned for the void
        // onCreate.
        Kcclma0Activity activity = (Kcclma0Activity) this.state[0];
        Bundle savedInstanceState = (Bundle) this.state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        activity.runOnCreateBody(savedInstanceState, joinPoint);
        return null;
    }
}
