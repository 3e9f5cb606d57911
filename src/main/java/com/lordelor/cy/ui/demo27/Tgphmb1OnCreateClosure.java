/*
 * Carries activity, Bundle and join point as AroundClosure state, and its run passes them by index
 * to Tgphmb1Activity.onCreateBody, ignoring its own argument and returning null.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tgphmb1OnCreateClosure extends AroundClosure {

    public Tgphmb1OnCreateClosure(Object[] paramVals) {
        super(paramVals);
    }

    @Override
    public Object run(Object[] paramVals) {
        Tgphmb1Activity.onCreateBody((Tgphmb1Activity) state[0], (Bundle) state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
