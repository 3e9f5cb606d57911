/*
 * An AspectJ around-closure whose run hands the stored activity, saved Bundle and join point to
 * the activity's onCreate body, then returns null.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Omwhak10Activity$OnCreateClosure extends AroundClosure {
    public Omwhak10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // These indexes follow the array built in onCreate, and a different order fails the casts.
        Omwhak10Activity aspectInstance = (Omwhak10Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Omwhak10Activity.performOnCreate(aspectInstance, savedInstanceState, joinPoint);
        return null;
    }
}
