/*
 * Stores Zcjyld3Activity's onCreate state as an AspectJ AroundClosure; run ignores args, passes
 * state[0], state[1] and state[2] to onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zcjyld3ActivityOnCreateClosure extends AroundClosure {
    public Zcjyld3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Zcjyld3Activity.onCreateBody((Zcjyld3Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
