/*
 * Holds the state array of one Qbijoy24Activity.onCreate call; run ignores its args, casts
 * state[0], state[1] and state[2] to activity, Bundle and join point in that order, and calls
 * onCreateBody.
 */
package com.lordelor.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Qbijoy24OnCreateClosure extends AroundClosure {
    public Qbijoy24OnCreateClosure(Object[] state) {super(state);}
    @Override
    public Object run(Object[] args) {Object[] state = this.state; Qbijoy24Activity.onCreateBody((Qbijoy24Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]); return null;}
}
