/*
 * Lets around advice run the activity's real onCreate body later, using the activity, Bundle and
 * join point captured at construction.
 */
package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hkpleo14ActivityClosure extends AroundClosure {

    public Hkpleo14ActivityClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and returns null, since the body returns nothing.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ((Hkpleo14Activity) state[0]).onCreateBody(bundle, joinPoint);
        return null;
    }
}
