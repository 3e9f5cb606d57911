/*
 * Around-closure for Athikd3Activity.onCreate: run ignores its args, casts state slots 0 to 2 to
 * the activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.eoljji8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Athikd3Activity$OnCreateClosure extends AroundClosure {
    public Athikd3Activity$OnCreateClosure(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Athikd3Activity.onCreateBody((Athikd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
