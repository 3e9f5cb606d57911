/*
 * Replays Nkdpzy24Activity's onCreate body: run ignores args, casts the state slots as activity,
 * Bundle and join point, and returns null for the void method.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nkdpzy24ActivityOnCreateClosure extends AroundClosure {
    public Nkdpzy24ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nkdpzy24Activity.onCreateBody((Nkdpzy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
