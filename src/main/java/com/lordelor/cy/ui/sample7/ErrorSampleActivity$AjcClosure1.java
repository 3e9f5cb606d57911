package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ErrorSampleActivity$AjcClosure1 extends AroundClosure {
    public ErrorSampleActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state0) {
        // The captured state is used and the argument array is ignored.
        Object[] state = this.state;
        // The casts assume the order activity, bundle, join point from onCreate.
        ErrorSampleActivity.onCreate_aroundBody0((ErrorSampleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
