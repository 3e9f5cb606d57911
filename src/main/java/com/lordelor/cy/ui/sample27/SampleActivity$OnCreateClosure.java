/*
 * Lets AspectJ around advice run SampleActivity's own onCreate body when the advice proceeds.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleActivity$OnCreateClosure extends AroundClosure {
    public SampleActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state array is built in SampleActivity.onCreate as activity, bundle, join point, and
        // these casts depend on exactly that index order.
        SampleActivity.onCreateAroundBody0((SampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
