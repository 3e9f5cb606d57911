/*
 * Holds the activity, the saved Bundle and the JoinPoint in an AspectJ AroundClosure so advice can
 * run the onCreate body later. run ignores its argument and reads the stored state, whose order
 * must match what onCreate packs.
 */
package com.lordelor.cy.ui.sample29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pwidja0Activity$OnCreateClosure extends AroundClosure {
    public Pwidja0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        state = this.state;
        Pwidja0Activity.onCreateBody((Pwidja0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
