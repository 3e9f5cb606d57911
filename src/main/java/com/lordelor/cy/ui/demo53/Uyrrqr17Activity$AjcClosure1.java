package com.lordelor.cy.ui.demo53;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * state holds activity, Bundle and JoinPoint in that order, as packed in onCreate.
 */
public class Uyrrqr17Activity$AjcClosure1 extends AroundClosure {
    public Uyrrqr17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A change to the packing order in onCreate breaks these casts at run time.
        Uyrrqr17Activity.onCreate_aroundBody0((Uyrrqr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
