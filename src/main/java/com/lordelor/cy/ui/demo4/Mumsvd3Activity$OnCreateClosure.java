/*
 * Carries the activity, Bundle and join point so that run can call Mumsvd3Activity.onCreateBody.
 * It reads only the array given at construction and ignores actualState.
 */
package com.lordelor.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mumsvd3Activity$OnCreateClosure extends AroundClosure
{
    public Mumsvd3Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] actualState)
    {
        Object[] state = this.state;
        Mumsvd3Activity.onCreateBody((Mumsvd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
