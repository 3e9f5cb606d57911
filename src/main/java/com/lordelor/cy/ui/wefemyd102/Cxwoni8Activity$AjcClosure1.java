/*
 * Carries the activity, bundle and join point from Cxwoni8Activity.onCreate and, on run, passes
 * them to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cxwoni8Activity$AjcClosure1 extends AroundClosure {
    public Cxwoni8Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Cxwoni8Activity.onCreate_aroundBody0((Cxwoni8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so the closure yields null.
        return null;
    }
}
