/*
 * Holds the activity, Bundle and join point in slots 0, 1 and 2. run passes them to
 * Fdbinu20Activity.onCreateBody and returns null for the void onCreate.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fdbinu20ActivityOnCreateClosure extends AroundClosure {
    public Fdbinu20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fdbinu20Activity.onCreateBody((Fdbinu20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
