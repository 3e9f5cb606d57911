/*
 * Packages the onCreate body of Fmkuat19Activity as an AspectJ around closure, so whoever holds
 * the closure decides when that body runs.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fmkuat19Activity$AjcClosure1 extends AroundClosure {
    public Fmkuat19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state slots must match the array built in onCreate: activity at 0, Bundle at 1,
        // JoinPoint at 2; any other order fails with ClassCastException. Returns null because
        // onCreate is void.
        Object[] state = this.state;
        Fmkuat19Activity.runOnCreateBody((Fmkuat19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
