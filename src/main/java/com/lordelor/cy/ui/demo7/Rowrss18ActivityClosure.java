/*
 * Stores the activity, bundle and JoinPoint in the inherited state; run ignores its own argument,
 * passes those three to Rowrss18Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rowrss18ActivityClosure extends AroundClosure {

    @Override
    public Object run(Object[] args) {

        Object[] state = this.state;
        Rowrss18Activity.onCreateBody((Rowrss18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Rowrss18ActivityClosure(Object[] state) {
        super(state);
    }
}
