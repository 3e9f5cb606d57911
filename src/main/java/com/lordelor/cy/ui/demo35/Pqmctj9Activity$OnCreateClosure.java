/*
 * Holds the activity, its saved Bundle and the join point so advice can proceed into the
 * activity's onCreate body, returning null.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pqmctj9Activity$OnCreateClosure extends AroundClosure {
    public Pqmctj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads state in the order onCreate stored it: activity, Bundle, join point.
        Pqmctj9Activity aspectInstance = (Pqmctj9Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Pqmctj9Activity.performOnCreate(aspectInstance, savedInstanceState, joinPoint);
        return null;
    }
}
