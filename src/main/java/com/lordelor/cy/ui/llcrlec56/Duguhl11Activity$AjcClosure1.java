/*
 * Replays the activity's onCreate body when run, using the state saved at construction and
 * ignoring the args parameter.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Duguhl11Activity$AjcClosure1 extends AroundClosure {
    public Duguhl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices 0 to 2 must match the array order built in onCreate; null is returned because
        // onCreate is void.
        Duguhl11Activity.onCreate_aroundBody0((Duguhl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
