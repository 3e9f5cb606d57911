/*
 * Keeps one onCreate call's activity, Bundle and join point; run passes them to
 * Ftzokr17Activity.onCreateBody and returns null because onCreate returns nothing.
 */
package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ftzokr17OnCreateClosure extends AroundClosure {

    public Ftzokr17OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ftzokr17Activity.onCreateBody((Ftzokr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
