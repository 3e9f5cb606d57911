/*
 * Holds the activity, bundle and join point captured in onCreate; run disregards its argument
 * array, passes those three to Gchwnr17Activity.onCreateBody and returns null, since onCreate is
 * void.
 */
package com.lordelor.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gchwnr17OnCreateClosure extends AroundClosure {
    public Gchwnr17OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] paramArgs) {
        Object[] state = this.state;
        Gchwnr17Activity.onCreateBody((Gchwnr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
