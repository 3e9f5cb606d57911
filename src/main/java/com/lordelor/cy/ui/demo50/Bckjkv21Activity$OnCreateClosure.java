/*
 * Closure for Bckjkv21Activity's onCreate: run hands state slots 0 to 2 (activity, bundle, join
 * point) to onCreateBody, ignores args and returns null.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bckjkv21Activity$OnCreateClosure extends AroundClosure {
    public Bckjkv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bckjkv21Activity.onCreateBody((Bckjkv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
