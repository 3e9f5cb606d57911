/*
 * Lets the dispatcher run the activity's onCreate body: run ignores args, unpacks activity, bundle
 * and join point from state slots 0, 1 and 2, and returns null.
 */
package com.lordelor.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Awqirx23Activity$OnCreateClosure extends AroundClosure {
    public Awqirx23Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Awqirx23Activity.onCreateBody((Awqirx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
