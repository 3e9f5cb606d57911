/*
 * Keeps the array built in the activity's onCreate; run ignores its args parameter, replays the
 * original body with those three values and returns null.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ocbgih7ActivityClosure extends AroundClosure {
    public Ocbgih7ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ocbgih7Activity.onCreate_aroundBody0((Ocbgih7Activity) state[0],  ( Bundle )state[1],  ( JoinPoint )state[2]);
        return null;
    }
}
