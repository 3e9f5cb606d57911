/*
 * Keeps the activity, saved-state Bundle and JoinPoint in state slots 0 to 2. run casts them back
 * in that order, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Whqmyu20Activity$OnCreateClosure extends AroundClosure {
    public Whqmyu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Whqmyu20Activity.onCreateBody((Whqmyu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
