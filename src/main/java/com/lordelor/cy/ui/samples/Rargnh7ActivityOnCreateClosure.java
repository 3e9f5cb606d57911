/*
 * Calls back into the activity when run: the state array given at construction supplies the
 * activity, its Bundle and its join point, which run passes to onCreateAround.
 */
package com.lordelor.cy.ui.samples;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Rargnh7ActivityOnCreateClosure extends AroundClosure {
    public Rargnh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] __state = this.state;
        ((Rargnh7Activity) __state[0])
                .onCreateAround((Bundle) __state[1], (JoinPoint) __state[2]);
        return null;
    }
}
