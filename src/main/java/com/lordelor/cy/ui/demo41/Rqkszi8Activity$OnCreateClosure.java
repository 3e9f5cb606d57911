/*
 * Carries the activity, its saved-state Bundle and the JoinPoint in the closure's state array.
 * When run is called, it casts the elements back in that order and calls onCreateAround, so a
 * different element order would throw ClassCastException.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rqkszi8Activity$OnCreateClosure extends AroundClosure {
    public Rqkszi8Activity$OnCreateClosure(Object[] data) {
        super(data);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Rqkszi8Activity.onCreateAround((Rqkszi8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
