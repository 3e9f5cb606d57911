/*
 * Around closure that keeps the activity, its saved-state Bundle and the onCreate join point in
 * its state array and, when run, hands those three values to Cgiydn13Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cgiydn13Activity$OnCreateClosure extends AroundClosure {

    public Cgiydn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args and reads the stored state instead; the casts rely on the order activity,
        // bundle, join point used when onCreate builds the array.
        Cgiydn13Activity.onCreateBody((Cgiydn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so there is no result to pass back.
        return null;
    }
}
