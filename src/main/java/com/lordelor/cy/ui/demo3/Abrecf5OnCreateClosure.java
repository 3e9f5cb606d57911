/*
 * Carries activity, Bundle and JoinPoint from onCreate to the advice. run ignores args, reads
 * state at indexes 0, 1 and 2 in the order onCreate packed them, calls onCreateBody and returns
 * null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Abrecf5OnCreateClosure extends AroundClosure {
    public Abrecf5OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Abrecf5Activity activity = (Abrecf5Activity)state[0];
        Bundle savedInstanceState = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Abrecf5Activity.onCreateBody(activity, savedInstanceState, joinPoint);return null;
    }
}
