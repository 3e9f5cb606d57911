/*
 * Carries the activity, saved state and join point in its state array. On run it calls
 * Chjacy24Activity.onCreate$body with them and returns null, because that body is void.
 */
package com.lordelor.cy.ui.screens;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Chjacy24ActivityClosure extends AroundClosure {
    public Chjacy24ActivityClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] obj) {
        Object[] state = this.state;
        ((Chjacy24Activity) state[0]).onCreate$body((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
