package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zoykvk10Activity$OnCreateClosure extends AroundClosure {
    public Zoykvk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        // The casts rely on the order of the state array built in onCreate; reordering it throws
        // ClassCastException.
        Object [] state = this.state;
        ((Zoykvk10Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
