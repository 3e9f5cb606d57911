/*
 * Holds the activity, bundle and join point from Basugu20Activity.onCreate and replays them into
 * onCreateAround when run.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Basugu20ActivityOnCreateClosure extends AroundClosure {

    public Basugu20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The run arguments are ignored. The captured array must hold the activity, bundle and
        // join point at indexes 0, 1 and 2.
        Object[] values = (Object[]) state;
        Basugu20Activity.onCreateAround(
                (Basugu20Activity) values[0],
                (Bundle) values[1],
                (JoinPoint) values[2]);
        return null;
    }
}
