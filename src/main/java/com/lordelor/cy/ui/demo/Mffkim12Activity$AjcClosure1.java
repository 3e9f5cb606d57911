/*
 * Carries the activity, bundle and join point captured in onCreate; run passes them to
 * onCreateBody, ignores its own args and returns null since onCreate returns void.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mffkim12Activity$AjcClosure1 extends AroundClosure {
    public Mffkim12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Mffkim12Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
