/*
 * Holds the activity, its Bundle and the JoinPoint from onCreate in slots 0 to 2; run ignores its
 * argument, casts them back, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pbisct19Activity$OnCreateClosure extends AroundClosure {
    public Pbisct19Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] re) {
        Object[] osr = this.state;
        Pbisct19Activity.onCreateBody((Pbisct19Activity) osr[0], (Bundle) osr[1], (JoinPoint) osr[2]);
        return null;
    }
}
