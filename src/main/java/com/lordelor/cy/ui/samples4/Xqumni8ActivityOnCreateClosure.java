/*
 * Wraps the arguments of one onCreate call so the around advice can run the original body later.
 * The run method ignores its own parameter and unpacks the state array given to the constructor.
 */
package com.lordelor.cy.ui.samples4;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xqumni8ActivityOnCreateClosure extends AroundClosure
{
    public Xqumni8ActivityOnCreateClosure(Object[] paramArrayOfObject)
    {
        super(paramArrayOfObject);
    }
    
    @Override
    public Object run(Object[] paramArrayOfObject)
    {
        // The state array is the one built in onCreate; its fixed layout is activity, bundle, join
        // point.
        Object[] state = this.state;
        // The returned value is null because the wrapped onCreate body returns nothing.
        Xqumni8Activity.onCreateBody((Xqumni8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
