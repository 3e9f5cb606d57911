/*
 * Lets the around-advice machinery run the activity's original onCreate body later, through run.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wcqbpg6Activity$OnCreateClosure extends AroundClosure {
    public Wcqbpg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parms) {
        Object[] state = this.state;
        // Slots must be the activity, Bundle and JoinPoint in that order, matching onCreate's
        // array; parms goes unused.
        Wcqbpg6Activity.onCreateBody((Wcqbpg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
