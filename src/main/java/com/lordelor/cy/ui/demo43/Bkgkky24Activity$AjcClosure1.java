/*
 * Holds a Bkgkky24Activity, its Bundle and a JoinPoint so that a dispatcher can later run that
 * activity's real onCreate body.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bkgkky24Activity$AjcClosure1 extends AroundClosure
{
    public Bkgkky24Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Uses the constructor's state rather than run's args, casting slot 0 to the activity,
        // slot 1 to the Bundle and slot 2 to the JoinPoint; it always returns null.
        Bkgkky24Activity.onCreate_aroundBody0((Bkgkky24Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
