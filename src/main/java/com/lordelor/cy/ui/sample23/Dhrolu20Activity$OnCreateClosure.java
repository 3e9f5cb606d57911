/*
 * Holds the activity, its saved-state bundle and its join point in the state array; run hands them
 * to Dhrolu20Activity.onCreateBody and returns null because that body returns nothing.
 */
package com.lordelor.cy.ui.sample23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dhrolu20Activity$OnCreateClosure extends AroundClosure {

    public Dhrolu20Activity$OnCreateClosure(Object[] state) {

        super(state);

    }

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;

        Dhrolu20Activity.onCreateBody((Dhrolu20Activity) state[0],

                (Bundle) state[1],

                (JoinPoint) state[2]);

        return null;

    }

}
