/*
 * Holds the activity, Bundle and JoinPoint built in Yfiwpl11Activity.onCreate. When run, it casts
 * those three stored entries back and calls onCreateBody, returning null because onCreate returns
 * nothing.
 */
package com.lordelor.cy.ui.demo53;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yfiwpl11ActivityOnCreateClosure extends AroundClosure {
    public Yfiwpl11ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yfiwpl11Activity.onCreateBody((Yfiwpl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
