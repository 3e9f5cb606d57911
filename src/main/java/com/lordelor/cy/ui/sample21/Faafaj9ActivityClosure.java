/*
 * Replays a captured onCreate call. run takes the activity, bundle and join point out of the state
 * array by index, passes them to onCreateBody, and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Faafaj9ActivityClosure extends AroundClosure {

    public Faafaj9ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Faafaj9Activity activity = (Faafaj9Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Faafaj9Activity.onCreateBody(activity, bundle, joinPoint);

        return null;
    }
}
