/*
 * Keeps the activity, its Bundle and the JoinPoint in the inherited state array. Its run method
 * casts them by index, in that order, and forwards them to the activity's onCreate body, returning
 * null.
 */
package com.lordelor.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gcouyn13Activity$AjcClosure1 extends AroundClosure {
    public Gcouyn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gcouyn13Activity.onCreate_aroundBody0((Gcouyn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
