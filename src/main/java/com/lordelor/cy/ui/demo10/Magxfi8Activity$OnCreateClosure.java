/*
 * Wraps saved onCreate arguments so that running the closure performs Magxfi8Activity's creation
 * body.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Magxfi8Activity$OnCreateClosure extends AroundClosure {
    public Magxfi8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0..2] must be activity, bundle and join point, in the order onCreate builds them;
        // a different order fails the casts.
        Magxfi8Activity.onCreateBody((Magxfi8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
