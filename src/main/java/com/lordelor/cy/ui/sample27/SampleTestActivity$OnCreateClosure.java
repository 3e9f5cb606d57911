/*
 * Lets AspectJ around advice run SampleTestActivity's own onCreate body when it proceeds.
 */
package com.lordelor.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleTestActivity$OnCreateClosure extends AroundClosure {
    public SampleTestActivity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state comes from SampleTestActivity.onCreate holding activity, bundle and join point at
        // indexes 0, 1 and 2; null is returned because onCreate returns nothing.
        SampleTestActivity.onCreateAroundBody0((SampleTestActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
