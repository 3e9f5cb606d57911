/*
 * Carries onCreate's activity, Bundle and join point in the AroundClosure state array and, when
 * run, passes them to Irauzv21Activity.onCreate_aroundBody0, returning null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Irauzv21ActivityOnCreateClosure extends AroundClosure {
    public Irauzv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Irauzv21Activity.onCreate_aroundBody0((Irauzv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
