/*
 * Stores the values packed in Yomods18Activity.onCreate and, when run, forwards them to
 * onCreateBody, then returns null for the void call. The array must be ordered as activity,
 * bundle, join point, or the casts throw ClassCastException.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yomods18ActivityClosure extends AroundClosure {
    public Yomods18ActivityClosure(Object[] states) {
        super(states);
    }

    @Override
    public Object run(Object[] outerState) {
        Object[] state = this.state;
        Yomods18Activity.onCreateBody((Yomods18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
