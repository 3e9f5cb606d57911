package com.lordelor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that carries the onCreate arguments into the advice and resumes the original body when
 * it proceeds.
 */
public class Mzpihd3Activity$OnCreateClosure extends AroundClosure {
    public Mzpihd3Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the array order built in onCreate; a reordering fails here with
        // ClassCastException.
        Mzpihd3Activity.runOnCreate((Mzpihd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
