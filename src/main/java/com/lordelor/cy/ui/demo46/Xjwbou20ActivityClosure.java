/*
 * Holds the state array built in Xjwbou20Activity.onCreate. On run, it reads that stored array
 * instead of closureState, passes its three entries to onCreateBody, and returns null because
 * onCreate returns nothing.
 */
package com.lordelor.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * @className: Xjwbou20ActivityClosure
 */

public class Xjwbou20ActivityClosure extends AroundClosure {
    public Xjwbou20ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] closureState) {
        Object[] state = this.state;
        Xjwbou20Activity.onCreateBody((Xjwbou20Activity) state[0],(Bundle) state[1],(JoinPoint)state[2]);
        return null;
    }
}
