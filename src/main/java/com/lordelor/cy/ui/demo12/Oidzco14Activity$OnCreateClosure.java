/*
 * Around closure for the activity's onCreate: run takes the activity, bundle and JoinPoint stored
 * at construction, calls onCreateBody with them and returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oidzco14Activity$OnCreateClosure extends AroundClosure {

    public Oidzco14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oidzco14Activity.onCreateBody((Oidzco14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
