/*
 * When run, proceeds into Vqkxng6Activity's onCreate body. The stored array is read by position as
 * activity, bundle and join point, run's own args are unused, and null is returned.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vqkxng6Activity$OnCreateClosure extends AroundClosure {
    public Vqkxng6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vqkxng6Activity.onCreateBody((Vqkxng6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
