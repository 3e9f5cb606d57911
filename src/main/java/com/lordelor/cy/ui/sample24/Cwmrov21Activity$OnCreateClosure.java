/*
 * Holds the activity, its Bundle and its JoinPoint at state indexes 0, 1 and 2, and run hands them
 * to onCreateBody, ignoring arguments and returning null.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cwmrov21Activity$OnCreateClosure extends AroundClosure {
    public Cwmrov21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        Cwmrov21Activity.onCreateBody((Cwmrov21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
