/*
 * Holds the state array that ClockActivity.onCreate builds. When run, it takes the activity,
 * bundle and join point out by fixed index and passes them to onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockActivityClosure  extends AroundClosure {
    public ClockActivityClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored, and null is returned because onCreate returns void.
        Object[] state = this.state;
        ClockActivity activity = (ClockActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ClockActivity.onCreateAroundBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
