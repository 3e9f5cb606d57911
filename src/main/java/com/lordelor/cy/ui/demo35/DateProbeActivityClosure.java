/*
 * Lets around advice resume DateProbeActivity's onCreate body from stored state rather than from
 * run's arguments.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries onCreate's arguments to the woven body
public class DateProbeActivityClosure extends AroundClosure {

    public DateProbeActivityClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Indexes 0 to 2 must hold the activity, the Bundle and the join point, or a
        // ClassCastException follows.
        DateProbeActivity.onCreateBody((DateProbeActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
