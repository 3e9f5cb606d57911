/*
 * Resumes the intercepted `onCreate`: `run` ignores its `args` and calls `onCreateBody` with the
 * activity, `Bundle` and `JoinPoint` stored at indexes 0, 1 and 2, returning null for the void
 * method.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wmseql11ActivityOnCreateClosure extends AroundClosure {
    public Wmseql11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Wmseql11Activity)state[0]).onCreateBody(((Bundle)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
