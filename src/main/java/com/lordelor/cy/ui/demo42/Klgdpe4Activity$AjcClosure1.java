/*
 * Stores the Klgdpe4Activity instance, its Bundle and its JoinPoint, and on run forwards them to
 * Klgdpe4Activity.onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Klgdpe4Activity$AjcClosure1 extends AroundClosure {
    public Klgdpe4Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The cast order mirrors the array in onCreate; run's own argument is unused and null is
        // returned for the void method.
        Klgdpe4Activity.onCreate_aroundBody0((Klgdpe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
