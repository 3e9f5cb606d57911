/*
 * Holds the state array of one Pwrcnc2Activity.onCreate call; run ignores its args, casts
 * state[0], state[1] and state[2] to activity, Bundle and join point in that order, and calls
 * onCreateBody.
 */
package com.lordelor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pwrcnc2OnCreateClosure extends AroundClosure {
    public Pwrcnc2OnCreateClosure(Object[] state) {super(state);}
    @Override
    public Object run(Object[] args) {Object[] state = this.state; Pwrcnc2Activity.onCreateBody((Pwrcnc2Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;}
}
