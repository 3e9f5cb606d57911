/*
 * Keeps the activity, Bundle and JoinPoint from its constructor. run casts them from state slots
 * 0, 1 and 2, calls Ghdusp15Activity.onCreateBody, and returns null without reading run's
 * argument.
 */
package com.lordelor.cy.ui.sample17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ghdusp15Activity$AjcClosure1 extends AroundClosure
{
    public Ghdusp15Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Ghdusp15Activity.onCreateBody((Ghdusp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
