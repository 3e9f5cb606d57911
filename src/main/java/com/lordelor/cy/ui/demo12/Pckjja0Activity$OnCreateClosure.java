/*
 * Around closure for the activity's onCreate: it stores activity, bundle and JoinPoint at
 * construction, and run calls onCreateBody with them and then returns null.
 */
package com.lordelor.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pckjja0Activity$OnCreateClosure extends AroundClosure {

    public Pckjja0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pckjja0Activity.onCreateBody((Pckjja0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
