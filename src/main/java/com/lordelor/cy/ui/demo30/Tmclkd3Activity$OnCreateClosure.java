/*
 * Adapts Tmclkd3Activity's creation step to AspectJ's AroundClosure: run casts the three stored
 * state entries, passes them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tmclkd3Activity$OnCreateClosure extends AroundClosure {
    public Tmclkd3Activity$OnCreateClosure(Object[] states) { super(states); }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tmclkd3Activity.onCreateBody((Tmclkd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
