/*
 * Holds onCreate's activity, Bundle and join point in its state array; run ignores its arguments,
 * calls Jhwkhw22Activity.onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jhwkhw22ActivityOnCreateClosure extends AroundClosure {
    public Jhwkhw22ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Jhwkhw22Activity.onCreate_aroundBody0((Jhwkhw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
