/*
 * Lets AspectJ around advice run the activity's onCreate body. run casts the state entries, in the
 * order activity, Bundle, JoinPoint, into a call to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Devmwg6Activity$AjcClosure1 extends AroundClosure
{
    public Devmwg6Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Devmwg6Activity.onCreateBody((Devmwg6Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
