/*
 * Carries the activity, Bundle and JoinPoint in its inherited state array; run casts them from
 * positions 0, 1 and 2, forwards them to Rujvfh7Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rujvfh7Activity$AjcClosure1 extends AroundClosure {
    public Rujvfh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Rujvfh7Activity activity = (Rujvfh7Activity) this.state[0];
        Rujvfh7Activity.onCreateBody(activity, (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
