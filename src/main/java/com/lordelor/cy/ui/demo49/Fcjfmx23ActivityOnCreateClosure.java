/*
 * Holds the activity, Bundle and join point in slots 0, 1 and 2. run passes them to
 * Fcjfmx23Activity.onCreateBody and returns null, since onCreate is void.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fcjfmx23ActivityOnCreateClosure extends AroundClosure {
    public Fcjfmx23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fcjfmx23Activity.onCreateBody((Fcjfmx23Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
