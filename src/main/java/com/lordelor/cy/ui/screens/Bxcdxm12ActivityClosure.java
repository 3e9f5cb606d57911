/*
 * Holds the activity, bundle and join point in the inherited state array and, when run, replays
 * Bxcdxm12Activity's onCreate body from them.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bxcdxm12ActivityClosure extends AroundClosure {
    public Bxcdxm12ActivityClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] obj) {
        Object[] state = this.state;
        ((Bxcdxm12Activity) state[0]).onCreate$body((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
