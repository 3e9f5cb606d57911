/*
 * Holds the Pdizio14Activity instance, its bundle and the join point as an AspectJ around closure.
 * run unpacks slots 0 to 2, calls onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Pdizio14Activity$AjcClosure1 extends AroundClosure {
    public Pdizio14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Pdizio14Activity.onCreate_aroundBody0((Pdizio14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
