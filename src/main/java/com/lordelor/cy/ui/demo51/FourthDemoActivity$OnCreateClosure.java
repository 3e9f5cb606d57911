/*
 * Adapts an AspectJ closure to the activity: run takes the activity, Bundle and join point from
 * state slots 0 to 2, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class FourthDemoActivity$OnCreateClosure extends AroundClosure {

    public FourthDemoActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArray) {
        Object[] state = this.state;
        ((FourthDemoActivity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
