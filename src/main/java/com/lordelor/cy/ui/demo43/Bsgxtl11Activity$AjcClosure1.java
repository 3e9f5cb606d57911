/*
 * Wraps a Bsgxtl11Activity, its Bundle and a JoinPoint so a dispatcher can later run the
 * activity's onCreate body.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Bsgxtl11Activity$AjcClosure1 extends AroundClosure
{
    public Bsgxtl11Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // Ignores run's args and casts the constructor's state slots to activity, Bundle and
        // JoinPoint; it returns null.
        Bsgxtl11Activity.onCreate_aroundBody0((Bsgxtl11Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
