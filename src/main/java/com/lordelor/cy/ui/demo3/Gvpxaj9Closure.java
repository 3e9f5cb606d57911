/*
 * Around-closure for Gvpxaj9Activity: run ignores args and calls onCreateBody with state[0] as the
 * activity, state[1] as the bundle and state[2] as the join point, then returns null.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gvpxaj9Closure extends AroundClosure {
    public Gvpxaj9Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Gvpxaj9Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
