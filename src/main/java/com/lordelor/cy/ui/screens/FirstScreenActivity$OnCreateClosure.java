/*
 * Holds the state array built by FirstScreenActivity.onCreate. When run, it forwards the array's
 * three entries to onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstScreenActivity$OnCreateClosure extends AroundClosure {
    public FirstScreenActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices must match the array order built in onCreate, or a cast throws
        // ClassCastException. The args parameter is not read.
        FirstScreenActivity.onCreate_aroundBody0((FirstScreenActivity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
