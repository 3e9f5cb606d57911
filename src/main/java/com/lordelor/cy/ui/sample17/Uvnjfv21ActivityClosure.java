/*
 * Adapts Uvnjfv21Activity's creation to the aspect runtime. run forwards the captured activity,
 * bundle and join point to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample17;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uvnjfv21ActivityClosure extends AroundClosure {
    public Uvnjfv21ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Uvnjfv21Activity.onCreateBody((Uvnjfv21Activity) state[0],(android.os.Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
