/*
 * Around-closure that finishes Ctpctf5Activity's onCreate by calling onCreateBody with its saved
 * state.
 */
package com.lordelor.cy.ui.sample8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ctpctf5ActivityOnCreateClosure extends AroundClosure {
    public Ctpctf5ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Relies on state holding activity, Bundle and JoinPoint at 0, 1 and 2.
        Ctpctf5Activity.onCreateBody((Ctpctf5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
