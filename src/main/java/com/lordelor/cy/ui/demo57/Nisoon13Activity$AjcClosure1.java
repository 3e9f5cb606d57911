package com.lordelor.cy.ui.demo57;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Nisoon13Activity$AjcClosure1 extends AroundClosure {
    public Nisoon13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    /**
     * Reads captured state by index; a wrong order throws ClassCastException.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nisoon13Activity.onCreate_aroundBody0((Nisoon13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // No value, since onCreate is void.
        return null;
    }
}
