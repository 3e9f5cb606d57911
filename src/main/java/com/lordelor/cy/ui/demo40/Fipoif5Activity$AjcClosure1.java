/*
 * Keeps the activity, its Bundle and the JoinPoint in the inherited state array. Its run method
 * casts them by index, in that order, passes them to the activity's onCreate body and returns
 * null.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Fipoif5Activity$AjcClosure1 extends AroundClosure {
    public Fipoif5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fipoif5Activity.onCreate_aroundBody0((Fipoif5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
