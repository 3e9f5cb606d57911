/*
 * Stores an activity, its Bundle and its JoinPoint, and passes them to onCreate_aroundBody0 when
 * run.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Vywada0Activity$AjcClosure1 extends AroundClosure {
    public Vywada0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored; only the stored state is used.
        Object[] state = this.state;
        Vywada0Activity.onCreate_aroundBody0((Vywada0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
