/*
 * Keeps one onCreate call's state and, when run, forwards it to Shdqcu20Activity.onCreateBody.
 */
package com.lordelor.cy.ui.demo51;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Shdqcu20Activity$AjcClosure1 extends AroundClosure {

    public Shdqcu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is unused here; state must be ordered activity, Bundle, JoinPoint for
        // the casts to succeed.
        Shdqcu20Activity.onCreateBody((Shdqcu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so null is returned.
        return null;
    }
}
