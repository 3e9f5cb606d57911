/*
 * Replays one saved Famgvy24Activity.onCreate call through onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Famgvy24Activity$OnCreateClosure extends AroundClosure
{

    @Override
    public Object run(Object args[])
    {
        // Slots 0 to 2 of the inherited state array must keep the order used in onCreate,
        // activity, bundle, join point, or these casts fail at run time.
        Famgvy24Activity famgvy24activity = (Famgvy24Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinpoint = (JoinPoint)state[2];
        Famgvy24Activity.onCreateAroundBody(famgvy24activity, bundle, joinpoint);
        return null;
    }

    public Famgvy24Activity$OnCreateClosure(Object args[])
    {
        super(args);
    }
}
