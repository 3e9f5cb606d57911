/*
 * Adapts the wrapped onCreate to an AspectJ AroundClosure. Its run unpacks the saved state and
 * calls Ixlyjg6Activity.onCreateAroundBody.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ixlyjg6ActivityOnCreateClosure extends AroundClosure {
    public Ixlyjg6ActivityOnCreateClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
        // The args parameter is ignored. The result is null because the wrapped body returns void.
        Object[] state = this.state;
		Ixlyjg6Activity.onCreateAroundBody((Ixlyjg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
         return null;
    }
}
