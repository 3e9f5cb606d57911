/*
 * Carries an activity's onCreate state for the dispatcher and, when run, casts the three stored
 * slots back to activity, bundle and join point, then calls onCreateBody, returning null because
 * onCreate returns nothing.
 */
package com.lordelor.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bpgzxo14ActivityOnCreateClosure extends AroundClosure {
    /**
     * state is held by AroundClosure and read back in run.
     */
    public Bpgzxo14ActivityOnCreateClosure(Object[] state){ super(state); }
    @Override
    public Object run(Object[] args){
        Bpgzxo14Activity parent = (Bpgzxo14Activity)state[0];Bundle savedInstanceState = (Bundle)state[1];JoinPoint thisJP = (JoinPoint)state[2];
        parent.onCreateBody(savedInstanceState, thisJP);
        return null;
    }
}
