/*
 * Holds the activity, Bundle and JoinPoint packed by Xpdgen13Activity.onCreate and, when run,
 * forwards them to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xpdgen13Activity$OnCreateClosure extends AroundClosure
{
    public Xpdgen13Activity$OnCreateClosure(Object[] state)
    {
        super( state ) ;
    }

    @Override
    public Object run(Object[] state)
    {
        Object[] ctxState = this.state;

        // Uses the stored state rather than the run parameter; each cast expects the element at
        // the index onCreate assigned, and returns null since onCreate returns nothing.
        Xpdgen13Activity.onCreate_aroundBody0( (Xpdgen13Activity) ctxState[0], (Bundle) ctxState[1], (JoinPoint) ctxState[2] );
        return null;
    }
}
