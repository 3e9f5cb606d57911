/*
 * Holds the saved arguments of one onCreate call and, when run, passes them to
 * Yetgtv21Activity.runOnCreate.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yetgtv21Activity$OnCreateClosure
extends AroundClosure
{
    @Override
    public Object run(Object[] args)
    {
        // The state array comes from Yetgtv21Activity.onCreate in the order activity, Bundle, join
        // point, and the casts below depend on that order.
        Object[] state = this.state;
        Yetgtv21Activity.runOnCreate((Yetgtv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Always returns null; the args parameter passed to run is ignored.
        return null;
    }

    public Yetgtv21Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
}
