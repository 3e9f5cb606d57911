/*
 * Holds the saved arguments of one onCreate call and, when run, forwards them to
 * Xoxyfa0Activity.runOnCreate.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xoxyfa0Activity$OnCreateClosure
extends AroundClosure
{
    @Override
    public Object run(Object[] args)
    {
        // Slot 0 must hold the activity, slot 1 the Bundle and slot 2 the JoinPoint, matching the
        // array built in Xoxyfa0Activity.onCreate; any other order fails these casts with
        // ClassCastException.
        Object[] state = this.state;
        // The args parameter is not used, and the closure always returns null because onCreate is
        // void.
        Xoxyfa0Activity.runOnCreate((Xoxyfa0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

    public Xoxyfa0Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
}
