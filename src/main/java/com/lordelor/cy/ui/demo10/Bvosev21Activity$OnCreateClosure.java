/*
 * Holds the activity, bundle and join point of one onCreate call so that around advice can run
 * that call's body later.
 */
package com.lordelor.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bvosev21Activity$OnCreateClosure extends AroundClosure {
    public Bvosev21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the array order built in onCreate.
        Bvosev21Activity.onCreateBody((Bvosev21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
