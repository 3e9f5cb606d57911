/*
 * Holds the state captured by SecondActivity.onCreate and, when run, casts its three entries by
 * index into SecondActivity.onCreateBody, ignoring args and returning null.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SecondActivityClosure extends AroundClosure {
    public SecondActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object [] args) {
        Object[] state = this.state;
        SecondActivity.onCreateBody((SecondActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
