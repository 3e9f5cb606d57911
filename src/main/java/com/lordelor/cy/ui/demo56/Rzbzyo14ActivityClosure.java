/*
 * Replays onCreate from stored state. run ignores its parameter, casts slots 0, 1 and 2 to
 * activity, Bundle and JoinPoint, calls onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rzbzyo14ActivityClosure extends AroundClosure {

    public Rzbzyo14ActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rzbzyo14Activity.onCreateBody((Rzbzyo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
