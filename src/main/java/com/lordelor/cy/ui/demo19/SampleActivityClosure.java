/*
 * Stores the activity, saved Bundle and join point in the inherited state array. run passes them
 * by index to SampleActivity.onCreateBody, ignores vals and returns null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleActivityClosure extends AroundClosure{
    public SampleActivityClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object vals[]) {
        Object[] state = this.state;
        SampleActivity.onCreateBody((SampleActivity)state[0],(Bundle)state[1],(JoinPoint) state[2]);
        return null;
    }
}
