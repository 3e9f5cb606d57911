/*
 * Holds the activity, its Bundle and its JoinPoint in the inherited state array, and when run
 * passes them to Ahqdqd3Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ahqdqd3Activity$AjcClosure1 extends AroundClosure {
    public Ahqdqd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The run argument is ignored; indexes 0 to 2 must match the array that onCreate builds.
        Object[] state1 = this.state;
        Ahqdqd3Activity.onCreateBody((Ahqdqd3Activity)state1[0], (Bundle)state1[1] , (JoinPoint)state1[2]);

        return null;
    }
}
