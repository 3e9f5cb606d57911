package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SecondActivity's original onCreate body when the dispatcher continues the call.
 */
public class SecondActivityClosure extends AroundClosure {
    public SecondActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order of the array built in SecondActivity.onCreate.
        SecondActivity.onCreate_aroundBody0((SecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
