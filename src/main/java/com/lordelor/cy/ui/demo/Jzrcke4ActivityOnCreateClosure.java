/*
 * Carries the deferred onCreate: run ignores its argument, casts the three stored state entries in
 * order, passes them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Jzrcke4ActivityOnCreateClosure extends AroundClosure {

    public Jzrcke4ActivityOnCreateClosure(final Object[] array) {
        super(array);
    }

    @Override
    public Object run(final Object[] array) {
        Jzrcke4Activity.onCreateBody((Jzrcke4Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
