/*
 * Carries the activity, bundle and join point for an AspectJ around closure. run casts them in
 * that slot order, calls onCreate_aroundBody0 and returns null.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Oamdsm12Activity$AjcClosure1 extends AroundClosure {
    public Oamdsm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Oamdsm12Activity.onCreate_aroundBody0((Oamdsm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
