/*
 * Around-closure for Flcjuw22Activity: run ignores its args, calls onCreateBody with the stored
 * state at indexes 0, 1 and 2, and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Flcjuw22Closure extends AroundClosure {
    public Flcjuw22Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Flcjuw22Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
