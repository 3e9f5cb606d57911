/*
 * Carries an activity's onCreate state for the dispatcher and, when run, casts the three stored
 * slots back to activity, bundle and join point, then calls onCreateBody, returning null because
 * onCreate returns nothing.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bphsny24ActivityOnCreateClosure extends AroundClosure {
    /**
     * state is held by AroundClosure and read back in run.
     */
    public Bphsny24ActivityOnCreateClosure(Object[] state){ super(state); }
    @Override
    public Object run(Object[] args){
        Bphsny24Activity parent = (Bphsny24Activity)state[0];Bundle savedInstanceState = (Bundle)state[1];JoinPoint thisJP = (JoinPoint)state[2];
        parent.onCreateBody(savedInstanceState, thisJP);
        return null;
    }
}
