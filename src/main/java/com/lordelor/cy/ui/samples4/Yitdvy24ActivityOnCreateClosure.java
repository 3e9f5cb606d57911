/*
 * Holds the activity, bundle and join point from one onCreate call and replays the original body
 * when the around advice proceeds. Only the constructor's array is used, not the one passed to
 * run.
 */
package com.lordelor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yitdvy24ActivityOnCreateClosure extends AroundClosure
{
    public Yitdvy24ActivityOnCreateClosure(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }
    
    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        // Reads the array stored by the constructor rather than the run argument, so the values
        // are exactly those captured in onCreate.
        Object[] arrayOfObject = this.state;

        Yitdvy24Activity.onCreateBody((Yitdvy24Activity)arrayOfObject[0], (Bundle)arrayOfObject[1], (JoinPoint)arrayOfObject[2]);

        // Returns null because the original onCreate returns void.
        return null;
    }
}
