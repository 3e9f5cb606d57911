/*
 * Replays one saved Gyyppw22Activity.onCreate call through onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Gyyppw22Activity$OnCreateClosure extends AroundClosure
{


    @Override
    public Object run(Object args[])
    {
        // The state slots are read in the order onCreate stored them; changing either side breaks
        // these casts.
        Gyyppw22Activity gyyppw22activity = (Gyyppw22Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinpoint = (JoinPoint)state[2];
        Gyyppw22Activity.onCreateAroundBody(gyyppw22activity, bundle, joinpoint);
        return null;
    }

    public Gyyppw22Activity$OnCreateClosure(Object args[])
    {
        super(args);
    }
}
