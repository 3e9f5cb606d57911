/*
 * Keeps the activity, Bundle and join point in that order; run casts them back, calls
 * onCreateAroundBody and returns null because that body is void.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleTwoActivity$AjcClosure1 extends AroundClosure {
    public SampleTwoActivity$AjcClosure1(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args) {
            Object[] state = this.state;

            SampleTwoActivity.onCreateAroundBody((SampleTwoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
    }
}
