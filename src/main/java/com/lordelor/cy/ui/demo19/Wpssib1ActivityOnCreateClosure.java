/*
 * Adapts AspectJ's AroundClosure to Wpssib1Activity. run ignores its own args, unpacks the state
 * array built in onCreate (activity, bundle, join point) and calls performOnCreate, returning
 * null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wpssib1ActivityOnCreateClosure extends AroundClosure {
    public Wpssib1ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wpssib1Activity.performOnCreate((Wpssib1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
