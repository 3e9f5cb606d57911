/*
 * Bundles a Boaeax23Activity, its saved state and a JoinPoint into a closure that runs the
 * activity's onCreate body when invoked.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Boaeax23Activity$AjcClosure1 extends AroundClosure
{
    public Boaeax23Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Reads the captured state array, not the args parameter, and expects activity, Bundle,
        // JoinPoint in that order; it returns null.
        Boaeax23Activity.onCreate_aroundBody0((Boaeax23Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
