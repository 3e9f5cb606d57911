/*
 * Carries the activity, bundle and join point into AspectJ around advice; when run is invoked it
 * ignores paramArgs, calls onCreateBody with the three stored values and returns null.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Flvcki8OnCreateClosure extends AroundClosure {

    public Flvcki8OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        Object[] state = this.state;
        Flvcki8Activity.onCreateBody((Flvcki8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
