/*
 * Holds the deferred onCreate: run ignores its argument, casts state[0], state[1] and state[2] to
 * activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Knopyi8ActivityOnCreateClosure extends AroundClosure {

    public Knopyi8ActivityOnCreateClosure(final Object[] array) {
        super(array);
    }

    @Override
    public Object run(final Object[] array) {
        Knopyi8Activity.onCreateBody((Knopyi8Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
}
