/*
 * Lets the AspectJ runtime run the activity's onCreate body later. run ignores actualState and
 * unpacks the array given at construction: the activity at 0, the Bundle at 1 and the join point
 * at 2.
 */
package com.lordelor.cy.ui.demo4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Mqzlns18Activity$OnCreateClosure extends AroundClosure
{
    public Mqzlns18Activity$OnCreateClosure(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] actualState)
    {
        Object[] state = this.state;
        Mqzlns18Activity.onCreateBody((Mqzlns18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
