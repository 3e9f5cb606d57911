/*
 * Holds the activity, bundle and join point captured by onCreate and, when run, passes them to
 * onCreateBody; run ignores its argument array and returns null.
 */
package com.lordelor.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zyacba0OnCreateClosure extends AroundClosure {
    public Zyacba0OnCreateClosure(Object[] states) {
        super(states);
    }

    @Override
    public Object run(Object[] state2) {
        Object[] thisState = this.state;
        Zyacba0Activity.onCreateBody((Zyacba0Activity)thisState[0],(Bundle)thisState[1],(JoinPoint)thisState[2]);
        return null;
    }
}
