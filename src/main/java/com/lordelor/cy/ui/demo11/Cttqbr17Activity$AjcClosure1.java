/*
 * Adapts Cttqbr17Activity's onCreate body to an AspectJ AroundClosure: run ignores its own args
 * and unpacks the state array fixed at construction, returning null.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Cttqbr17Activity$AjcClosure1 extends AroundClosure {

    public Cttqbr17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Cttqbr17Activity.onCreateBody((Cttqbr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
