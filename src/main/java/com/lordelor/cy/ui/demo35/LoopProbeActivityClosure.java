/*
 * Lets around advice resume LoopProbeActivity's onCreate body from the array it was built with.
 */
package com.lordelor.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Carries onCreate's arguments to the woven body
public class LoopProbeActivityClosure extends AroundClosure {

    public LoopProbeActivityClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Reads state, not args; the activity, Bundle and join point must sit at indexes 0 to 2.
        LoopProbeActivity.onCreateBody((LoopProbeActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
