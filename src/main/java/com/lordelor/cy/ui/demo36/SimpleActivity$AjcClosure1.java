package com.lordelor.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that carries the onCreate arguments from the woven method into the advice.
 */
public class SimpleActivity$AjcClosure1 extends AroundClosure {
    public SimpleActivity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object stateParam[]) {
        Object state[] = this.state;
        // Uses the state captured at construction and ignores the argument; casts fail if the slot
        // order changes.
        SimpleActivity.onCreateBody((SimpleActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
