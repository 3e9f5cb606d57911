/*
 * Holds a deferred onCreate call. run reads the activity, bundle and join point from state by
 * index, calls onCreateBody with them, and returns null for the void method.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hzkbpx23ActivityClosure extends AroundClosure {

    public Hzkbpx23ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hzkbpx23Activity activity = (Hzkbpx23Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Hzkbpx23Activity.onCreateBody(activity, bundle, joinPoint);

        return null;
    }
}
