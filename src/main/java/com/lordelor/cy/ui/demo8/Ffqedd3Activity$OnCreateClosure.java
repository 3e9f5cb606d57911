/*
 * Bridges Ffqedd3Activity.onCreate to Ffqedd3Activity.onCreateBody. run reads the activity, Bundle
 * and JoinPoint from state slots 0, 1 and 2 and returns null.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ffqedd3Activity$OnCreateClosure extends AroundClosure {
    public Ffqedd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ffqedd3Activity.onCreateBody((Ffqedd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
