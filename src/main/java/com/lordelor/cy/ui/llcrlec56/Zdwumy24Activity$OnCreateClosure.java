/*
 * Holds the arguments of one onCreate call and, when run, forwards them to
 * Zdwumy24Activity.runOnCreate.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Zdwumy24Activity$OnCreateClosure
extends AroundClosure
{
    @Override
    public Object run(Object[] args)
    {
        // The array is built in Zdwumy24Activity.onCreate as activity, Bundle, join point, and the
        // casts rely on that exact order.
        Object[] state = this.state;
        Zdwumy24Activity.runOnCreate((Zdwumy24Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        // Returns null whatever is passed, since onCreate returns nothing; args is unused.
        return null;
    }

    public Zdwumy24Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }
}
