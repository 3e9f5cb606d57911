/*
 * Holds the arguments captured by Xsyjuk10Activity.onCreate so that run can later execute the real
 * onCreate body.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xsyjuk10ActivityOnCreateClosure extends AroundClosure {
    public Xsyjuk10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match onCreate's packing order; the args parameter is not used.
        Xsyjuk10Activity.onCreateBody((Xsyjuk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
