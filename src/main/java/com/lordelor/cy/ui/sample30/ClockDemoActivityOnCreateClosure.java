/*
 * Runs ClockDemoActivity's onCreate body on demand. run ignores its argument, casts the activity,
 * bundle and join point from state, calls onCreateAroundBody and returns null.
 */
package com.lordelor.cy.ui.sample30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ClockDemoActivityOnCreateClosure extends AroundClosure {
    public ClockDemoActivityOnCreateClosure(Object[] areas) {
        super(areas);
    }

    @Override
    public Object run(Object[] objs) {
        ClockDemoActivity.onCreateAroundBody((ClockDemoActivity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
