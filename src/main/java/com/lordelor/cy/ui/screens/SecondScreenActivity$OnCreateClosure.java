/*
 * Holds the state array built by SecondScreenActivity.onCreate. When run, it passes the array's
 * three entries to onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondScreenActivity$OnCreateClosure extends AroundClosure {
    public SecondScreenActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the onCreate array order of activity, Bundle, JoinPoint. Any other
        // order throws ClassCastException, and args is not read.
        SecondScreenActivity.onCreate_aroundBody0((SecondScreenActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
