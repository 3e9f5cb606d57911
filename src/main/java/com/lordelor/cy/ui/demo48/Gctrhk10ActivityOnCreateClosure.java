/*
 * Around-closure that runs Gctrhk10Activity's real onCreate body from its captured state.
 */
package com.lordelor.cy.ui.demo48;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gctrhk10ActivityOnCreateClosure extends AroundClosure {
    public Gctrhk10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is ignored; state[0..2] are cast in the order onCreate built them, and
     * null is returned for the void method.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Gctrhk10Activity) state[0]).performOnCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
