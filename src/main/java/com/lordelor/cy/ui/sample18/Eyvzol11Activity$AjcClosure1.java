/*
 * Holds the captured arguments of one onCreate call so that dispatched advice can run the real
 * body later.
 */
package com.lordelor.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Eyvzol11Activity$AjcClosure1 extends AroundClosure {
    public Eyvzol11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 must match the order of the array built in onCreate, or these casts throw
        // ClassCastException.
        Eyvzol11Activity.onCreateBody((Eyvzol11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
