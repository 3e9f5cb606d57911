/*
 * Closure built by Bzvaqa0Activity.onCreate that, when run, calls onCreate_aroundBody0 with the
 * activity, bundle and join point it captured.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bzvaqa0Activity$AjcClosure1 extends AroundClosure {
    public Bzvaqa0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Bzvaqa0Activity.onCreate_aroundBody0((Bzvaqa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped onCreate returns nothing.
        return null;
    }
}
