/*
 * An AspectJ AroundClosure for Wmacvr17Activity.onCreate. run ignores its own args, unpacks the
 * activity, Bundle and JoinPoint from the constructor's state array, calls onCreateBody, and
 * returns null because onCreate is void.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wmacvr17ActivityClosure extends AroundClosure {
    public Wmacvr17ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wmacvr17Activity.onCreateBody((Wmacvr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
