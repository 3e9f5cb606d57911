/*
 * Holds the activity, bundle and join point from onCreate. run forwards them to
 * Hlszws18Activity.onCreateBody, ignores its argument and returns null.
 */
package com.lordelor.cy.ui.demo6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hlszws18OnCreateClosure extends AroundClosure {

    public Hlszws18OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        Hlszws18Activity.onCreateBody((Hlszws18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
