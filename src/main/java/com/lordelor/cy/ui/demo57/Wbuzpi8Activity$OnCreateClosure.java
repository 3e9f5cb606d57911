/*
 * Holds the activity, the saved-state Bundle and the JoinPoint in state slots 0 to 2. run casts
 * them back in that order, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wbuzpi8Activity$OnCreateClosure extends AroundClosure {
    public Wbuzpi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wbuzpi8Activity.onCreateBody((Wbuzpi8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
