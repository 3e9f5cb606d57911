/*
 * Holds the activity, its Bundle and its JoinPoint in the inherited state array, and when run
 * passes them to Apvltl11Activity.onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Apvltl11Activity$AjcClosure1 extends AroundClosure {
    public Apvltl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state1 = this.state;
        Apvltl11Activity.onCreateBody((Apvltl11Activity)state1[0], (Bundle)state1[1] , (JoinPoint)state1[2]);

        return null;
    }
}
