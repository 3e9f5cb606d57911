/*
 * Holds the Ezyfrq16Activity instance, its Bundle and the join point so that run() can call the
 * static onCreate body with them.
 */
package com.lordelor.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ezyfrq16Activity$AjcClosure1 extends AroundClosure {
    public Ezyfrq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    /**
     * Indexes 0, 1 and 2 must match the array order built in onCreate.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ezyfrq16Activity.onCreate_aroundBody0((Ezyfrq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
