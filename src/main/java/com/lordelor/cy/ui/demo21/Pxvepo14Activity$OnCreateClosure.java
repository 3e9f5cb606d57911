/*
 * Adapts Pxvepo14Activity's onCreate to an AspectJ around closure: run ignores its args, casts the
 * three stored state slots and passes them to onCreateBody.
 */
package com.lordelor.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pxvepo14Activity$OnCreateClosure extends AroundClosure {
    public Pxvepo14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pxvepo14Activity.onCreateBody((Pxvepo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
