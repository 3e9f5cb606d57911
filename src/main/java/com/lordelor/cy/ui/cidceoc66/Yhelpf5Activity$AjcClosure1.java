package com.lordelor.cy.ui.cidceoc66;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yhelpf5Activity$AjcClosure1 extends AroundClosure {
    /**
     * The state array is stored by AroundClosure and read back in run.
     */
    public Yhelpf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Indices 0..2 must hold activity, Bundle and JoinPoint, or the casts throw
        // ClassCastException.
        Object[] state = this.state;
        Yhelpf5Activity.onCreateAround((Yhelpf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
