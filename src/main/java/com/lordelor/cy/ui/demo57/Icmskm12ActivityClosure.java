/*
 * Holds the state needed to run the activity's deferred onCreate body when around advice invokes
 * run.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Icmskm12ActivityClosure extends AroundClosure {

    public Icmskm12ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 is the activity, 1 the Bundle, 2 the join point; a different order would fail
        // the casts.
        Object[] state = this.state;
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ((Icmskm12Activity) state[0]).onCreateBody(bundle, joinPoint);
        return null;
    }
}
