/*
 * Holds the activity, its Bundle and the JoinPoint that onCreate packed, in that slot order; run
 * ignores its argument, casts the slots back, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oaxdwa0Activity$OnCreateClosure extends AroundClosure {
    public Oaxdwa0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] re) {
        Object[] osr = this.state;
        Oaxdwa0Activity.onCreateBody((Oaxdwa0Activity) osr[0], (Bundle) osr[1], (JoinPoint) osr[2]);
        return null;
    }
}
