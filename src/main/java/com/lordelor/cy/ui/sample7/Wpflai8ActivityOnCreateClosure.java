/*
 * Holds the values onCreate packed and, on run, ignores args, casts state entries 0 to 2 back,
 * calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wpflai8ActivityOnCreateClosure extends AroundClosure {
    public Wpflai8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wpflai8Activity.onCreateBody((Wpflai8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
