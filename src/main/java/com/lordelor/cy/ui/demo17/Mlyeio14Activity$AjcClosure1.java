/*
 * The closure lets the activity's onCreate run through around advice. It stores the activity, the
 * Bundle and the JoinPoint at construction and hands them back to onCreateBody when run is called.
 */
package com.lordelor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mlyeio14Activity$AjcClosure1 extends AroundClosure {
    public  Mlyeio14Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Casts the stored state entries by position and calls onCreateBody. It returns null since
     * that method is void. The args parameter is ignored.
     */
    @Override
    public Object run(Object[] args) {
        ((Mlyeio14Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
