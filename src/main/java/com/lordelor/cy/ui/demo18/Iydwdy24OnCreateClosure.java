/*
 * Carries the state of one onCreate call and, when the around advice runs it, calls
 * Iydwdy24Activity.onCreateBody with that state.
 */
package com.lordelor.cy.ui.demo18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Iydwdy24OnCreateClosure extends AroundClosure {
    public Iydwdy24OnCreateClosure (Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateWrapper = this.state;

        // run ignores args, casts by the order set in onCreate and returns null since onCreate
        // returns void.
        Iydwdy24Activity.onCreateBody((Iydwdy24Activity) stateWrapper[0], (Bundle) stateWrapper[1], (JoinPoint) stateWrapper[2]);
        return null;
    }
}
