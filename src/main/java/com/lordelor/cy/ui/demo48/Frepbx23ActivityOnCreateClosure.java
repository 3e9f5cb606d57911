/*
 * Around-closure that runs Frepbx23Activity's real onCreate body from the state captured when it
 * was built.
 */
package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Frepbx23ActivityOnCreateClosure extends AroundClosure {
    public Frepbx23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and casts state by position to match the array built in onCreate; returns null
     * because onCreate is void.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Frepbx23Activity) state[0]).performOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
