/*
 * Carries the state array built in Vjpbvk10Activity.onCreate. When run, it reads that stored array
 * rather than closureState, passes its three entries to onCreateBody, and returns null because
 * onCreate returns nothing.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * @className: Vjpbvk10ActivityClosure
 */

public class Vjpbvk10ActivityClosure extends AroundClosure {
    public Vjpbvk10ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] closureState) {
        Object[] state = this.state;
        Vjpbvk10Activity.onCreateBody((Vjpbvk10Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
