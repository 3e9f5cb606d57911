/*
 * An around-closure that unpacks the captured activity, Bundle and join point and runs the
 * activity's performOnCreate when advice proceeds.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Otlsjo14Activity$OnCreateClosure extends AroundClosure {
    public Otlsjo14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Positions 0, 1 and 2 must match the array onCreate builds, or these casts fail.
        Otlsjo14Activity aspectInstance = (Otlsjo14Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Otlsjo14Activity.performOnCreate(aspectInstance, savedInstanceState, joinPoint);
        return null;
    }
}
