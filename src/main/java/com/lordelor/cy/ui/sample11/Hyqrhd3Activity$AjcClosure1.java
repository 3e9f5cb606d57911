/*
 * Wraps an activity's onCreate body so the aspect dispatcher can execute it later via run.
 */
package com.lordelor.cy.ui.sample11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * 此类是插桩的
 */
public class Hyqrhd3Activity$AjcClosure1 extends AroundClosure {
    public Hyqrhd3Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the constructor-captured state rather than args: the activity at 0, the Bundle at
        // 1, the join point at 2.
        Object[] state = this.state;
        Hyqrhd3Activity.onCreate_aroundBody0((Hyqrhd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
