/*
 * Lets the around-advice machinery run the activity's original onCreate body later, through run.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Unepbn13Activity$OnCreateClosure extends AroundClosure {
    public Unepbn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must hold the activity, Bundle and JoinPoint, matching the array built
        // in onCreate; parms is ignored.
        Unepbn13Activity.onCreateBody((Unepbn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
