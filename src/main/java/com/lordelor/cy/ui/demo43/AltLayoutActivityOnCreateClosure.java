/*
 * Carries the state captured in the activity's onCreate and, when run, forwards it to
 * onCreateBody. It always returns null because that body returns nothing.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class AltLayoutActivityOnCreateClosure extends AroundClosure {
    public AltLayoutActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Uses the state captured at construction, not the run arguments.
        Object[] state = this.state;
        ((AltLayoutActivity) state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
