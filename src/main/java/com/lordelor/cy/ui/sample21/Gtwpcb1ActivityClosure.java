package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Replays Gtwpcb1Activity's onCreate body from the captured state array.
 */
public class Gtwpcb1ActivityClosure extends AroundClosure {

    public Gtwpcb1ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes follow the array built in Gtwpcb1Activity.onCreate; reordering either side
        // breaks the casts.
        Gtwpcb1Activity activity = (Gtwpcb1Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        Gtwpcb1Activity.onCreateBody(activity, bundle, joinPoint);

        // Returns null as the wrapped method is void.
        return null;
    }
}
