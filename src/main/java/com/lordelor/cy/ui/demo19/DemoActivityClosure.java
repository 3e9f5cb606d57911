/*
 * Carries the activity, its saved Bundle and its join point in the inherited state array. When
 * run, it hands them to DemoActivity.onCreateBody, ignores vals and returns null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityClosure extends AroundClosure{
    public DemoActivityClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object vals[]) {
        Object[] state = this.state;
        DemoActivity.onCreateBody((DemoActivity)state[0],(Bundle)state[1],(JoinPoint) state[2]);
        return null;
    }
}
