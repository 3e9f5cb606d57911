/*
 * Carries the activity, saved-state Bundle and JoinPoint captured by Xaxpkf5Activity.onCreate and,
 * when run, passes them to onCreate_aroundBody0.
 */
package com.lordelor.cy.ui.sample4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xaxpkf5Activity$OnCreateClosure extends AroundClosure
{
    public Xaxpkf5Activity$OnCreateClosure(Object[] state)
    {
        super( state ) ;
    }

    @Override
    public Object run(Object[] state)
    {
        Object[] ctxState = this.state;

        // Reads the array given to the constructor, not the run argument; indices 0 to 2 must keep
        // the order onCreate builds or the casts fail.
        Xaxpkf5Activity.onCreate_aroundBody0( (Xaxpkf5Activity) ctxState[0], (Bundle) ctxState[1], (JoinPoint) ctxState[2] );
        return null;
    }
}
