/*
 * AroundClosure whose run unpacks the activity, bundle and join point from its state, calls
 * Kjouux23Activity.onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.samples3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kjouux23ActivityOnCreateClosure extends AroundClosure {

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kjouux23Activity.onCreateBody((Kjouux23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Kjouux23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }
}
