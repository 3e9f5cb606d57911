/*
 * The closure carries this activity's onCreate call through around advice. Its state array holds
 * the activity, the Bundle and the JoinPoint in that order, and run reads them back to call
 * onCreateBody.
 */
package com.lordelor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Lrylua0Activity$AjcClosure1 extends AroundClosure {
    public  Lrylua0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Reads the array captured by the constructor through state, not the args parameter. It
     * returns null because the wrapped method returns void.
     */
    @Override
    public Object run(Object[] args) {
        ((Lrylua0Activity) state[0]).onCreateBody((Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
