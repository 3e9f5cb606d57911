/*
 * Carries the array from Hvojlu20Activity.onCreate; run ignores args, casts the three slots back,
 * calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hvojlu20ActivityOnCreateClosure extends AroundClosure {
    public Hvojlu20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hvojlu20Activity.onCreateBody((Hvojlu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
