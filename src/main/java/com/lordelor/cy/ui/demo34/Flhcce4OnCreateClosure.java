/*
 * run casts state[0] to Flhcce4Activity, state[1] to Bundle and state[2] to JoinPoint, forwards
 * them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Flhcce4OnCreateClosure extends AroundClosure {
    public Flhcce4OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Flhcce4Activity)state[0]).onCreateBody((android.os.Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
