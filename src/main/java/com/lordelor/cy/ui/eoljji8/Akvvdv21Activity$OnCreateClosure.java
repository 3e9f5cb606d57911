/*
 * Around-closure for Akvvdv21Activity.onCreate: run ignores its args, takes the activity, Bundle
 * and JoinPoint from state slots 0 to 2, and passes them to onCreateBody.
 */
package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Akvvdv21Activity$OnCreateClosure extends AroundClosure {
    public Akvvdv21Activity$OnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Akvvdv21Activity.onCreateBody((Akvvdv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
