/*
 * Holds the state array from Tigdgv21Activity.onCreate. When run, it casts slots 0, 1 and 2 to the
 * activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo19;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Tigdgv21Activity$AjcClosure1 extends AroundClosure
{
    public Tigdgv21Activity$AjcClosure1(final Object[] state)
    {
        super(state);
    }
    
    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        Tigdgv21Activity.onCreateBody((Tigdgv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
