/*
 * Packs the activity, its Bundle and a JoinPoint into the AroundClosure state array. run casts
 * slots 0, 1 and 2 back to those types, passes them to Jovele4Activity.onCreateBody, and returns
 * null.
 */
package com.lordelor.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jovele4Activity$OnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Jovele4Activity.onCreateBody((Jovele4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Jovele4Activity$OnCreateClosure(Object[] b) {
        super(b);
    }
}
