/*
 * Keeps the activity, Bundle and join point as AroundClosure state, and its run hands them by slot
 * to Toxvbd3Activity.onCreateBody and returns null, ignoring its parameter.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Toxvbd3OnCreateClosure extends AroundClosure {

    public Toxvbd3OnCreateClosure(Object[] paramVals) {
        super(paramVals);
    }

    @Override
    public Object run(Object[] paramVals) {
        Toxvbd3Activity.onCreateBody((Toxvbd3Activity) state[0], (Bundle) state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
