package com.lordelor.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Resumes the original onCreate; null is returned since the body is void.
 */
public class Edvsko14Activity$AjcClosure1 extends AroundClosure {
    public Edvsko14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the element order set in onCreate.
        Edvsko14Activity.onCreate_aroundBody0((Edvsko14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
