/*
 * Carries the state of one onCreate call and, when run, invokes Pzwgtj9Activity.onCreateBody with
 * it.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pzwgtj9Activity$AjcClosure1 extends AroundClosure {

    public Pzwgtj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; the state array must hold the activity, the Bundle and
        // the JoinPoint at indices 0, 1 and 2, or the casts fail.
        Pzwgtj9Activity.onCreateBody((Pzwgtj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so there is no result to pass back.
        return null;
    }
}
