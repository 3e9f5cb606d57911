/*
 * Carries Wzkqko14Activity's onCreate state as an AspectJ AroundClosure; run ignores args, casts
 * state[0..2] for onCreateBody, and returns null for the void method.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wzkqko14ActivityOnCreateClosure extends AroundClosure {
    public Wzkqko14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Wzkqko14Activity.onCreateBody((Wzkqko14Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
