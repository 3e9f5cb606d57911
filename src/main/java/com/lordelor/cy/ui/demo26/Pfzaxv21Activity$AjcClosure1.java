package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pfzaxv21Activity$AjcClosure1 extends AroundClosure {

    public Pfzaxv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Relies only on the captured state; args is ignored. Indexes 0 to 2 are activity, Bundle
        // and join point.
        Object[] state = this.state;
        ((Pfzaxv21Activity) state[0]).onCreateAroundBody((Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped onCreate returns nothing, so null is the result.
        return null;
    }
}
