/*
 * Adapts Uohcum12Activity's creation step to AspectJ's AroundClosure: run casts the three stored
 * state entries, calls onCreateBody with them and returns null.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Uohcum12Activity$OnCreateClosure extends AroundClosure {
    public Uohcum12Activity$OnCreateClosure(Object[] states) { super(states); }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Uohcum12Activity.onCreateBody((Uohcum12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
