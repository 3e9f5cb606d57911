/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in the inherited state array. run
 * unpacks slots 0, 1 and 2 in that order, calls the activity's static onCreateBody, and always
 * returns null.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iulbnv21Activity$OnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Iulbnv21Activity.onCreateBody((Iulbnv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Iulbnv21Activity$OnCreateClosure(Object[] b) {
        super(b);
    }
}
