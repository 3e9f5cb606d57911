/*
 * Unpacks the state array from Inofgy24Activity.onCreate as activity, bundle and join point and
 * calls onCreateBody; run ignores args and returns null since onCreate is void.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Inofgy24ActivityClosure extends AroundClosure {
    public Inofgy24ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Inofgy24Activity.onCreateBody((Inofgy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
