/*
 * Stores the activity, Bundle and JoinPoint given at construction. run hands them in that order to
 * Hvhxek10Activity.onCreateBody, ignores its argument and returns null.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hvhxek10Activity$AjcClosure1 extends AroundClosure {
    public Hvhxek10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hvhxek10Activity.onCreateBody((Hvhxek10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
