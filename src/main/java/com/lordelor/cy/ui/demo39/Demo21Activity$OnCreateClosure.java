/*
 * Wraps the onCreate arguments so that calling run performs Demo21Activity's setup body with them.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Demo21Activity$OnCreateClosure extends AroundClosure {
    public Demo21Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the stored state, not run's argument, so the slot order must match the array that
        // onCreate builds.
        Demo21Activity.onCreateBody((Demo21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
