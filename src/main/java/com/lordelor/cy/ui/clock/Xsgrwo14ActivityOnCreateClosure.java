/*
 * Around-closure for Xsgrwo14Activity.onCreate. State holds the activity, Bundle and join point in
 * that order, and run forwards them to onCreateAroundBody0, ignores its args and returns null.
 */
package com.lordelor.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xsgrwo14ActivityOnCreateClosure extends AroundClosure {
    public Xsgrwo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xsgrwo14Activity.onCreateAroundBody0((Xsgrwo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
