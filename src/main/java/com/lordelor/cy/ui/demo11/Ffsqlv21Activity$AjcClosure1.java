/*
 * Adapts Ffsqlv21Activity's onCreate body to an AroundClosure: run unpacks the captured state
 * array and returns null.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ffsqlv21Activity$AjcClosure1 extends AroundClosure {

    public Ffsqlv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ffsqlv21Activity.onCreateBody((Ffsqlv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
