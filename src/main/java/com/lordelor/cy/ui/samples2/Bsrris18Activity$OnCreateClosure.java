/*
 * Stores the activity, bundle and join point so that AspectJ around advice can later replay the
 * onCreate body.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bsrris18Activity$OnCreateClosure extends AroundClosure {

    public Bsrris18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] privateState) {
        Object[] allState = this.state;
        // The casts rely on slots 0, 1 and 2 holding what onCreate put there, and privateState is
        // not read.
        Bsrris18Activity.onCreateBody((Bsrris18Activity) allState[0], (Bundle) allState[1], (JoinPoint) allState[2]);
        return null;
    }
}
