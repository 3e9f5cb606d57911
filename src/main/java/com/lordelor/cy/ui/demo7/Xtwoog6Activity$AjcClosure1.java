/*
 * Stores the activity, the Bundle and the JoinPoint in its state array. run casts slots 0, 1 and 2
 * back to those types, calls Xtwoog6Activity.onCreateBody with them and returns null.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public  class Xtwoog6Activity$AjcClosure1 extends AroundClosure {
    public Xtwoog6Activity$AjcClosure1(Object[] paramArgs) {
        super(paramArgs);
    }

    @Override
    public Object run(Object[] array) {
        Object[] state = this.state;
        Xtwoog6Activity.onCreateBody((Xtwoog6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
