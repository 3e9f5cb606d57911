/*
 * Replays a captured onCreate call. run casts the three stored slots back to activity, bundle and
 * join point, ignores its own argument and returns null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gkllem12OnCreateClosure extends AroundClosure {

    public Gkllem12OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        Gkllem12Activity.onCreateBody((Gkllem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
