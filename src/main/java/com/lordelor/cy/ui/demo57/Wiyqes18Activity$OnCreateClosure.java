/*
 * Stores activity, saved-state Bundle and JoinPoint in state slots 0 to 2. run casts each back,
 * calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wiyqes18Activity$OnCreateClosure extends AroundClosure {
    public Wiyqes18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wiyqes18Activity.onCreateBody((Wiyqes18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
