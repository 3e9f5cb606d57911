/*
 * Keeps the arguments of one Hopdtu20Activity.onCreate call so the around advice can run its
 * original body. run unpacks them and calls onCreateBody, returning null because onCreate is void.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Hopdtu20ActivityClosure extends AroundClosure {
    public Hopdtu20ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the constructor's array rather than the parameter passed to run.
        Object[] args = this.state;
        Hopdtu20Activity.onCreateBody((Hopdtu20Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
