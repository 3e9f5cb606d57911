/*
 * An AspectJ AroundClosure for Pzigcr17Activity. Its run method casts the stored activity, Bundle
 * and JoinPoint back in that order and calls the onCreate body, then returns null.
 */
package com.lordelor.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pzigcr17Activity$AjcClosure1 extends AroundClosure {
    public Pzigcr17Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pzigcr17Activity.onCreate_aroundBody0((Pzigcr17Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
