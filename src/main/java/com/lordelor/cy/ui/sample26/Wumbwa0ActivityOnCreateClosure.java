/*
 * Carries the intercepted `onCreate` call: `run` ignores `args`, casts its captured state at
 * indexes 0, 1 and 2 and calls `Wumbwa0Activity.onCreateBody`, returning null.
 */
package com.lordelor.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wumbwa0ActivityOnCreateClosure extends AroundClosure {
    public Wumbwa0ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Wumbwa0Activity)state[0]).onCreateBody(((Bundle)state[1]), ((JoinPoint)state[2]));
        return null;
    }
}
