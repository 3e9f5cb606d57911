/*
 * Carries the activity, bundle and join point captured by FirstActivity.onCreate, and when run
 * passes them by index to onCreateBody, ignoring run's args and returning null.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FirstActivityClosure extends AroundClosure {
    public FirstActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object [] args) {
        Object[] state = this.state;
        FirstActivity.onCreateBody((FirstActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
