package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that runs the original onCreate body of Sezueg6Activity.
 */
public  class Sezueg6Activity$OnCreateClosure extends AroundClosure {

    public Sezueg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /** Runs the original onCreate body with the captured state. */
    @Override
    public Object run(final Object[] state) {
        // Reads the constructor's stored state; the state parameter passed to run is ignored.
        final Object[] variables = this.state;
        // Indexes 0 to 2 must hold the activity, bundle and join point, or the casts throw
        // ClassCastException.
        Sezueg6Activity.onCreateBody((Sezueg6Activity) variables[0], (Bundle) variables[1], (JoinPoint) variables[2]);
        // onCreate returns void, so run returns null.
        return null;
    }
}
