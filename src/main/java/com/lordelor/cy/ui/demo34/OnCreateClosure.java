/*
 * Adapts onCreateBody to AspectJ's AroundClosure: the state array given to the constructor
 * supplies the activity, Bundle and join point when run is called.
 */
package com.lordelor.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class OnCreateClosure extends AroundClosure{
    public OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores parameters and returns null, since onCreate itself returns void.
     */
    @Override
    public Object run(Object[] parameters) {
        Jpatem12Activity.onCreateBody((Jpatem12Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
