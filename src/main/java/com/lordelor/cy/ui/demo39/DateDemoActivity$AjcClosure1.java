/*
 * Wraps DateDemoActivity's onCreate body as an AspectJ around closure: run unpacks the activity,
 * Bundle and JoinPoint from the stored state and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DateDemoActivity$AjcClosure1  extends AroundClosure {
    public DateDemoActivity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        DateDemoActivity.onCreateBody((DateDemoActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
