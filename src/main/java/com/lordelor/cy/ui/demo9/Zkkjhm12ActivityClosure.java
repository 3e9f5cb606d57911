/*
 * Keeps the state packed in Zkkjhm12Activity.onCreate and, when run, hands it to onCreateBody,
 * returning null for the void call. Slots must be activity, bundle, then join point, or the casts
 * throw ClassCastException.
 */
package com.lordelor.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zkkjhm12ActivityClosure extends AroundClosure {
    public Zkkjhm12ActivityClosure(Object[] states) {
        super(states);
    }

    @Override
    public Object run(Object[] obj) {
        Object[] state = this.state;
        Zkkjhm12Activity.onCreateBody((Zkkjhm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
