/*
 * Around closure that keeps the activity, its saved-state Bundle and the onCreate join point in
 * its state array and, when run, hands them to Dkgfau20Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dkgfau20Activity$OnCreateClosure extends AroundClosure {

    public Dkgfau20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; the casts depend on onCreate storing activity, bundle and join point in
        // that order.
        Dkgfau20Activity.onCreateBody((Dkgfau20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so null stands for no result.
        return null;
    }
}
