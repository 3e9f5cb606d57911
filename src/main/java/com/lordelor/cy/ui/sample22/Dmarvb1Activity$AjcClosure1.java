/*
 * Wraps a Dmarvb1Activity, its saved-state Bundle and the runtime join point, so that the around
 * advice can run onCreate_aroundBody0 through run.
 */
package com.lordelor.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

// Lets the around advice proceed into the original onCreate body.
public class Dmarvb1Activity$AjcClosure1 extends AroundClosure {
    public Dmarvb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast order must match the array that Dmarvb1Activity.onCreate builds.
        Dmarvb1Activity.onCreate_aroundBody0((Dmarvb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
