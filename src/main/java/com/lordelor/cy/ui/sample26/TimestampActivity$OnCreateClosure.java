/*
 * Captures the TimestampActivity, bundle and join point from onCreate, and its run forwards them
 * to TimestampActivity.handleOnCreate and returns null.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class TimestampActivity$OnCreateClosure extends AroundClosure {
    public TimestampActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TimestampActivity.handleOnCreate((TimestampActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
