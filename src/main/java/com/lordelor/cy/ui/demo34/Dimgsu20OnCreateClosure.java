/*
 * run casts state[0] to Dimgsu20Activity, state[1] to Bundle (null casts fine) and state[2] to
 * JoinPoint, then calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dimgsu20OnCreateClosure extends AroundClosure {
    public Dimgsu20OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Dimgsu20Activity)state[0]).onCreateBody((android.os.Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
