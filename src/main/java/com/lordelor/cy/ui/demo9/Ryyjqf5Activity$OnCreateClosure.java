package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that runs the original onCreate body of Ryyjqf5Activity.
 */
public  class Ryyjqf5Activity$OnCreateClosure extends AroundClosure {

    public Ryyjqf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /** Runs the original onCreate body with the captured state. */
    @Override
    public Object run(final Object[] state) {
        // Uses the state stored by the constructor; the parameter passed to run is ignored.
        final Object[] variables = this.state;
        // Indexes 0 to 2 must be the activity, bundle and join point, or the casts throw
        // ClassCastException.
        Ryyjqf5Activity.onCreateBody((Ryyjqf5Activity) variables[0], (Bundle) variables[1], (JoinPoint) variables[2]);
        // onCreate returns void, so run returns null.
        return null;
    }
}
