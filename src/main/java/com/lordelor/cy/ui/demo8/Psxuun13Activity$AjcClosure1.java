/*
 * Bundles the activity, Bundle and JoinPoint into a state array. Its run casts them back in that
 * same order, calls onCreateBody, and returns null for the void method.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Psxuun13Activity$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Psxuun13Activity.onCreateBody((Psxuun13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Psxuun13Activity$AjcClosure1(Object[] state) {
		super(state);
	}
}
