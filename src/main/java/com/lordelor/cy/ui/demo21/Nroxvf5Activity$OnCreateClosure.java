/*
 * Adapts onCreate to an AspectJ around closure: run ignores its args and forwards the stored
 * activity, bundle and join point to onCreateBody, returning null.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nroxvf5Activity$OnCreateClosure extends AroundClosure {
    public Nroxvf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nroxvf5Activity.onCreateBody((Nroxvf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
