/*
 * Stores the array built in ProbeActivity.onCreate and, when run, casts its three entries to call
 * onCreateBody; the args passed to run are ignored.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class ProbeActivityClosure extends AroundClosure {
    public ProbeActivityClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ProbeActivity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
