/*
 * Wraps saved onCreate arguments so that running the closure performs Lfzgdk10Activity's creation
 * body.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lfzgdk10Activity$OnCreateClosure extends AroundClosure {
    public Lfzgdk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow onCreate's array order: activity, bundle, join point. run ignores its
        // args and returns null.
        Lfzgdk10Activity.onCreateBody((Lfzgdk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
