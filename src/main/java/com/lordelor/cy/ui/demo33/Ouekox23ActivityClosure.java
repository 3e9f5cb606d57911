/*
 * Holds the activity, Bundle and join point from onCreate; run ignores its args, calls the
 * activity's static body with them and returns null.
 */
package com.lordelor.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ouekox23ActivityClosure extends AroundClosure {
    public Ouekox23ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ouekox23Activity.onCreate_aroundBody0((Ouekox23Activity) state[0],  ( Bundle )state[1],  ( JoinPoint )state[2]);
        return null;
    }
}
