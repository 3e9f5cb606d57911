/*
 * Wraps Tgvwru20Activity's onCreate work as a closure for the around advice; AroundClosure keeps
 * the constructor's state array for run.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tgvwru20OnCreateClosure extends AroundClosure {
    public Tgvwru20OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns null because onCreate is void; args goes unused.
        Tgvwru20Activity.runOnCreate((Tgvwru20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
