package com.lordelor.cy.ui.demo31;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the original onCreate body when the advice proceeds; the state array layout is fixed by the
 * caller.
 */
public class Xwovcc2Activity$AjcClosure1 extends AroundClosure {
    public Xwovcc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xwovcc2Activity.onCreateAroundBody0((Xwovcc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate returns void, so null is the only result.
        return null;
    }
}
