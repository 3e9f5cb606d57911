package com.lordelor.cy.ui.samples2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * The state array order this, Bundle, JoinPoint must match the array built in onCreate.
 */
public class Iyxjoo14Activity$AjcClosure1 extends AroundClosure {
    public Iyxjoo14Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads by index from state and ignores args, so a different order causes a
        // ClassCastException.
        Iyxjoo14Activity.onCreateAroundBody0((Iyxjoo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
