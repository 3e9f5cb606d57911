/*
 * Defers the activity's creation body: run ignores its own args, takes activity, bundle and join
 * point from state slots 0, 1 and 2, calls onCreateBody, and returns null.
 */
package com.lordelor.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zhrvuo14Activity$OnCreateClosure extends AroundClosure {

    public Zhrvuo14Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    public @Override Object run(Object[] args) {
        Zhrvuo14Activity ajc$this = (Zhrvuo14Activity) state[0];
        Zhrvuo14Activity.onCreateBody(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
