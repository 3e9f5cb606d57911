/*
 * Holds the arguments captured by Ypwqwt19Activity.onCreate so that run can later execute the real
 * onCreate body.
 */
package com.lordelor.cy.ui.demo26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ypwqwt19ActivityOnCreateClosure extends AroundClosure {
    public Ypwqwt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match onCreate's packing order; the args parameter is not used.
        Ypwqwt19Activity.onCreateBody((Ypwqwt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
