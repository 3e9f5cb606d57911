/*
 * AspectJ around-closure that runs Gypkda0Activity's onCreate body from its captured state.
 */
package com.lordelor.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gypkda0ActivityClosure extends AroundClosure
{
    public Gypkda0ActivityClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] state)
    {
        // Reads the captured state field rather than the parameter, and its indices must match the
        // array built in onCreate.
        Gypkda0Activity.onCreateBody((Gypkda0Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
