/*
 * Runs the deferred onCreate: run ignores its argument, casts the stored activity, Bundle and
 * JoinPoint in that order, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kxnsoa0ActivityOnCreateClosure extends AroundClosure {

    public Kxnsoa0ActivityOnCreateClosure(final Object[] array) {
        super(array);
    }

    @Override
    public Object run(final Object[] array) {
        Kxnsoa0Activity.onCreateBody((Kxnsoa0Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
