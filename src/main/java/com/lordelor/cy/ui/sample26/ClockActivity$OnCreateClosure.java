/*
 * Holds the activity, bundle and join point captured by ClockActivity.onCreate, and its run passes
 * them to ClockActivity.handleOnCreate, always returning null.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivity$OnCreateClosure extends AroundClosure {
    public ClockActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClockActivity.handleOnCreate((ClockActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
