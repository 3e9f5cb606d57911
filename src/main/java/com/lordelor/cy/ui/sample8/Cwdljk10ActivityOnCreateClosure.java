/*
 * Around-closure whose run completes Cwdljk10Activity's onCreate from the captured state array.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cwdljk10ActivityOnCreateClosure extends AroundClosure {
    public Cwdljk10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order activity, Bundle, JoinPoint used when the array was built.
        Cwdljk10Activity.onCreateBody((Cwdljk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
