/*
 * Lets AspectJ around advice run SampleDemoActivity's own onCreate body once the advice proceeds.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleDemoActivity$OnCreateClosure extends AroundClosure {
    public SampleDemoActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on SampleDemoActivity.onCreate filling state as activity, bundle, join point
        // at indexes 0, 1 and 2; null is returned because onCreate is void.
        SampleDemoActivity.onCreateAroundBody0((SampleDemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
