/*
 * Keeps the activity, bundle and JoinPoint in the inherited state array. run ignores its argument,
 * calls Rokkme4Activity.onCreateBody with them, and returns null.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rokkme4ActivityClosure extends AroundClosure {

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        Rokkme4Activity.onCreateBody((Rokkme4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Rokkme4ActivityClosure(Object[] state) {
        super(state);
    }
}
