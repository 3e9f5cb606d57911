/*
 * Wraps the activity, its saved-state Bundle and the join point for around advice. run reads them
 * back from state in that order, calls onCreate_aroundBody0 and returns null, because onCreate is
 * void.
 */
package com.lordelor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Emdgkk10Activity$AjcClosure1 extends AroundClosure {
    public Emdgkk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emdgkk10Activity.onCreate_aroundBody0((Emdgkk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
