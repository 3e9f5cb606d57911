/*
 * Replays one saved Ejtxvb1Activity.onCreate call through onCreateAroundBody.
 */
package com.lordelor.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Ejtxvb1Activity$OnCreateClosure extends AroundClosure
{

    @Override
    public Object run(Object args[])
    {
        // Slots 0, 1 and 2 of the inherited state array follow the order of the array built in
        // onCreate; a reordering there makes these casts fail.
        Ejtxvb1Activity ejtxvb1activity = (Ejtxvb1Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinpoint = (JoinPoint)state[2];
        Ejtxvb1Activity.onCreateAroundBody(ejtxvb1activity, bundle, joinpoint);
        return null;
    }

    public Ejtxvb1Activity$OnCreateClosure(Object args[])
    {
        super(args);
    }
}
