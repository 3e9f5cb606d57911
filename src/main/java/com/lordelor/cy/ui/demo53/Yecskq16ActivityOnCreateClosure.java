/*
 * Carries the activity, Bundle and JoinPoint captured by Yecskq16Activity.onCreate. When run, it
 * casts the three stored entries back and calls onCreateBody, returning null since onCreate is
 * void.
 */
package com.lordelor.cy.ui.demo53;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yecskq16ActivityOnCreateClosure extends AroundClosure {
    public Yecskq16ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yecskq16Activity.onCreateBody((Yecskq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
