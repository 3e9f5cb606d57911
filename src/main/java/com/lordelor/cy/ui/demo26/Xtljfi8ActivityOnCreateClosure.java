/*
 * Holds the arguments captured by Xtljfi8Activity.onCreate so that run can later execute the real
 * onCreate body.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xtljfi8ActivityOnCreateClosure extends AroundClosure {
    public Xtljfi8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match onCreate's packing order; the args parameter is not used.
        Xtljfi8Activity.onCreateBody((Xtljfi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
