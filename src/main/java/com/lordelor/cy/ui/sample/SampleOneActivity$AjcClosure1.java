/*
 * Holds the activity, its Bundle and the join point in that order; on run it casts them back,
 * calls onCreateAroundBody and returns null because that body returns nothing.
 */
package com.lordelor.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class SampleOneActivity$AjcClosure1 extends AroundClosure {
    public SampleOneActivity$AjcClosure1(Object[] state){
        super(state);
    }
    @Override
    public Object run(Object[] args) {
            Object[] state = this.state;

            SampleOneActivity.onCreateAroundBody((SampleOneActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
    }
}
