/*
 * Around closure for the activity's onCreate: it keeps the activity, bundle and JoinPoint in its
 * state array, and run forwards them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ohxeki8Activity$OnCreateClosure extends AroundClosure {

    public Ohxeki8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ohxeki8Activity.onCreateBody((Ohxeki8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
