/*
 * Stores the activity, Bundle and join point given at construction as its state. run ignores its
 * own args and passes those three, cast in that order, to onCreateBody. A different array order in
 * the caller would fail with ClassCastException.
 */
package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Sfmpul11Activity$OnCreateClosure extends AroundClosure {
    public Sfmpul11Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Sfmpul11Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
