/*
 * Carries the activity, its saved-state Bundle and its JoinPoint in one state array. When run is
 * called, it unpacks them in that fixed order and passes them to onCreateBody, returning null
 * because onCreate is void.
 */
package com.lordelor.cy.ui.demo8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Onnbkj9Activity$AjcClosure1 extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Onnbkj9Activity.onCreateBody((Onnbkj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Onnbkj9Activity$AjcClosure1(Object[] state) {
		super(state);
	}
}
