package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that runs the original onCreate body of Qkrlui8Activity.
 */
public  class Qkrlui8Activity$OnCreateClosure extends AroundClosure {

    public Qkrlui8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    /** Runs the original onCreate body with the captured state. */
    @Override
    public Object run(final Object[] state) {
        // Reads the array stored by the constructor; the state parameter passed to run is ignored.
        final Object[] variables = this.state;
        // Indexes 0 to 2 must hold the activity, the bundle and the join point, or the casts throw
        // ClassCastException.
        Qkrlui8Activity.onCreateBody((Qkrlui8Activity) variables[0], (Bundle) variables[1], (JoinPoint) variables[2]);
        // onCreate returns void, so there is no result to pass back.
        return null;
    }
}
