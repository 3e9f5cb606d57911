/*
 * Around closure for Bzeqgq16Activity's onCreate. run does not read its args parameter; it takes
 * the activity, bundle and join point from state in that order, calls onCreateBody and returns
 * null.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SettingsCreateClosure extends AroundClosure {
    public SettingsCreateClosure(Object[] state)
    {
        super(state);
    }
    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Bzeqgq16Activity.onCreateBody((Bzeqgq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
