/*
 * Keeps the Kkovxw22Activity instance, its Bundle and its JoinPoint as closure state, and when run
 * passes them to that class's onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kkovxw22Activity$AjcClosure1 extends AroundClosure {
    public Kkovxw22Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts must follow the array order set in onCreate; the run arguments are ignored and
        // null stands for the void result.
        Kkovxw22Activity.onCreate_aroundBody0((Kkovxw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
