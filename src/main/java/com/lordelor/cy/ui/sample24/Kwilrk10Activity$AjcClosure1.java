/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in an AroundClosure state array;
 * run casts them back in that order, calls onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Kwilrk10Activity$AjcClosure1 extends AroundClosure {

    public Kwilrk10Activity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Kwilrk10Activity.onCreate_aroundBody0((Kwilrk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
