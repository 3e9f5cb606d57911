package com.lordelor.cy.ui.demo53;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * The args passed to run are ignored; only the constructor's state is used.
 */
public class Uzdysy24Activity$AjcClosure1 extends AroundClosure {
    public Uzdysy24Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts depend on state order: activity, Bundle, JoinPoint.
        Uzdysy24Activity.onCreate_aroundBody0((Uzdysy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
