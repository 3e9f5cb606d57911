/*
 * Adapts Tjtbhq16Activity's creation step to AspectJ's AroundClosure: run casts the three entries
 * stored in state and passes them to onCreateBody, returning null.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tjtbhq16Activity$OnCreateClosure extends AroundClosure {
    public Tjtbhq16Activity$OnCreateClosure(Object[] states) { super(states); }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tjtbhq16Activity.onCreateBody((Tjtbhq16Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
