/*
 * Lets the around advice run the activity's real onCreate body by replaying the captured
 * arguments.
 */
package com.lordelor.cy.ui.demo63;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oorkhn13ActivityClosure extends AroundClosure {
    public Oorkhn13ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ignore) {
        // Casts state by position, so the array must hold the activity, the Bundle and the join
        // point in that order.
        Oorkhn13Activity.onCreateBody((Oorkhn13Activity) (state[0]), (Bundle) (state[1]), (JoinPoint) (state[2]));
        return null;
    }
}
