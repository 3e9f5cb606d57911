package com.lordelor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure that carries the onCreate arguments into the advice and resumes the original body when
 * it proceeds.
 */
public class Naygtr17Activity$OnCreateClosure extends AroundClosure {
    public Naygtr17Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the array order built in onCreate; a reordering fails here with
        // ClassCastException.
        Naygtr17Activity.runOnCreate((Naygtr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
