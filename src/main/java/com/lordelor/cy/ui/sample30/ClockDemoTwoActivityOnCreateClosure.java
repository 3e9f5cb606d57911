/*
 * Runs ClockDemoTwoActivity's onCreate body when invoked. run ignores its argument, casts the
 * stored activity, bundle and join point, calls onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockDemoTwoActivityOnCreateClosure extends AroundClosure {
    public ClockDemoTwoActivityOnCreateClosure(Object[] areas) {
        super(areas);
    }

    @Override
    public Object run(Object[] objs) {
        ClockDemoTwoActivity.onCreateAroundBody((ClockDemoTwoActivity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
