/*
 * Stores FailureActivity's startup state. When run, it unpacks the activity, bundle and join point
 * in that fixed order and calls FailureActivity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FailureActivityClosure  extends AroundClosure {
    public FailureActivityClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        // The array comes from the constructor, and the args passed to run are never read; null is
        // returned because onCreate is void.
        Object[] state = this.state;
        FailureActivity activity = (FailureActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        FailureActivity.onCreateAroundBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
