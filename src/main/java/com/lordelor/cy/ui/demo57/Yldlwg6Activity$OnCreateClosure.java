/*
 * Keeps the activity, saved Bundle and JoinPoint in state slots 0 to 2. run casts them back in
 * that order, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yldlwg6Activity$OnCreateClosure extends AroundClosure {
    public Yldlwg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yldlwg6Activity.onCreateBody((Yldlwg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
