/*
 * Stores the activity, Bundle and join point as AroundClosure state, and its run calls
 * Souuhn13Activity.onCreateBody with slots 0, 1 and 2, ignoring run's argument and returning null
 * because onCreate is void.
 */
package com.lordelor.cy.ui.demo27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Souuhn13OnCreateClosure extends AroundClosure {

    public Souuhn13OnCreateClosure(Object[] paramVals) {
        super(paramVals);
    }

    @Override
    public Object run(Object[] paramVals) {
        Souuhn13Activity.onCreateBody((Souuhn13Activity) state[0], (android.os.Bundle) state[1],
                (JoinPoint) this.state[2]);
        return null;
    }
}
