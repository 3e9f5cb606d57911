/*
 * Carries the captured onCreate state for Yfzpmx23Activity; run ignores its argument, reads the
 * array given to the constructor, casts its three slots back and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yfzpmx23ActivityClosure extends AroundClosure {
    public Yfzpmx23ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        Yfzpmx23Activity.onCreateBody(
                (Yfzpmx23Activity) closureState[0],
                (Bundle) closureState[1],
                (JoinPoint) closureState[2]);
        return null;
    }
}
