/*
 * Carries the activity, its saved-state Bundle and the JoinPoint in a state array. When run, it
 * unpacks them by position to call Rfmdsp15Activity.onCreate_aroundBody0, and it returns null
 * because onCreate is void.
 */
package com.lordelor.cy.ui.demo47;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rfmdsp15Activity$AjcClosure1 extends AroundClosure {
    public Rfmdsp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        Rfmdsp15Activity rfmdsp15Activity = (Rfmdsp15Activity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint thisjoinPoint = (JoinPoint) state[2];
        Rfmdsp15Activity.onCreate_aroundBody0(rfmdsp15Activity, bundle, thisjoinPoint);
        return null;
    }
}
