/*
 * Stores the activity, saved-state Bundle and JoinPoint; run unpacks them by index in that order
 * and passes them to onCreateAround, always returning null.
 */
package com.lordelor.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tpzlcj9Activity$OnCreateClosure extends AroundClosure {
    public Tpzlcj9Activity$OnCreateClosure(Object[] data) {
        super(data);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Tpzlcj9Activity.onCreateAround((Tpzlcj9Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
