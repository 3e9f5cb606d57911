/*
 * Adapts Qfcqpv21Activity's onCreate to an AspectJ around closure: run disregards args, unpacks
 * the three stored slots into onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qfcqpv21Activity$OnCreateClosure extends AroundClosure {
    public Qfcqpv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qfcqpv21Activity.onCreateBody((Qfcqpv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
