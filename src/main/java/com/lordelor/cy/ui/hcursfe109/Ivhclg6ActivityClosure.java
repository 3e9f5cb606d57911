/*
 * Receives the activity, bundle and join point from Ivhclg6Activity.onCreate in that order; run
 * casts them back and calls onCreateBody, ignoring args and returning null.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ivhclg6ActivityClosure extends AroundClosure {
    public Ivhclg6ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ivhclg6Activity.onCreateBody((Ivhclg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
