/*
 * Wraps an activity's onCreate body as an AspectJ around closure, holding the activity, saved
 * Bundle and JoinPoint in its state array.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uboqcl11Activity$AjcClosure1 extends AroundClosure {
    public Uboqcl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indices 0 to 2 must match the array built in onCreate.
        Object[] state = (Object[]) this.state;
        Uboqcl11Activity.onCreateBody(
                (Uboqcl11Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
