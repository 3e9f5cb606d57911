/*
 * Holds the activity, Bundle and JoinPoint given at construction. When run, it passes them in that
 * order to Funycd3Activity.onCreateBody, ignores run's own argument and returns null.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Funycd3Activity$AjcClosure1 extends AroundClosure
{
    public Funycd3Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Funycd3Activity.onCreateBody((Funycd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
