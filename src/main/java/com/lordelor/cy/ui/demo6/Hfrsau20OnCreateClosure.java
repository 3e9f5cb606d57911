/*
 * Carries onCreate's captured state. run ignores its argument, unpacks activity, bundle and join
 * point in that order, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hfrsau20OnCreateClosure extends AroundClosure {

    public Hfrsau20OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        Hfrsau20Activity.onCreateBody((Hfrsau20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
