/*
 * Holds the activity, bundle and join point so that AspectJ around advice can replay the
 * activity's onCreate body.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Auhumg6Activity$OnCreateClosure extends AroundClosure {

    public Auhumg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] privateState) {
        Object[] allState = this.state;
        // Reads slots in the order onCreate filled them (activity, bundle, join point) and returns
        // null because the body is void.
        Auhumg6Activity.onCreateBody((Auhumg6Activity) allState[0], (Bundle) allState[1], (JoinPoint) allState[2]);
        return null;
    }
}
