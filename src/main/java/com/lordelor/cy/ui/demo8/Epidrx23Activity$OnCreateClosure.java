/*
 * Bridges Epidrx23Activity.onCreate to Epidrx23Activity.onCreateBody. run reads the activity,
 * Bundle and JoinPoint from state slots 0, 1 and 2 and returns null.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Epidrx23Activity$OnCreateClosure extends AroundClosure {
    public Epidrx23Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Epidrx23Activity.onCreateBody((Epidrx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
