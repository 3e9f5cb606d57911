/*
 * Keeps the activity, Bundle and JoinPoint from Dynega0Activity.onCreate and, when run, hands them
 * to onCreate_aroundBody0 from its own state array, then returns null.
 */
package com.lordelor.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Dynega0OnCreateClosure extends AroundClosure {
    public Dynega0OnCreateClosure(Object[] states) {
        super(states);
    }
    @Override
    public Object run(Object[] state) {
        Dynega0Activity.onCreate_aroundBody0((Dynega0Activity)this.state[0],(Bundle)this.state[1],(JoinPoint)this.state[2]);
        return null;
    }
}
