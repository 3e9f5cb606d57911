/*
 * Carries a Fmbmbv21Activity, its Bundle and a join point so that around advice can run that
 * activity's onCreate body when it proceeds.
 */
package com.lordelor.cy.ui.filler;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fmbmbv21Activity$OnCreateClosure extends AroundClosure {
    public Fmbmbv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramsArray) {
        Object[] state = this.state;
        Fmbmbv21Activity.onCreateBody((Fmbmbv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Returns null because the onCreate body it runs is void.
        return null;
    }
}
