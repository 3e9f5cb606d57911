/*
 * Carries the activity, its Bundle and the JoinPoint from onCreate in slots 0 to 2; run ignores
 * its argument, casts them back, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Potpuk10Activity$OnCreateClosure extends AroundClosure {
    public Potpuk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] re) {
        Object[] osr = this.state;
        Potpuk10Activity.onCreateBody((Potpuk10Activity) osr[0], (Bundle) osr[1], (JoinPoint) osr[2]);
        return null;
    }
}
