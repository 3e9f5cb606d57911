/*
 * Wraps LoopDemoActivity's onCreate body as an AspectJ around closure: run reads the activity,
 * Bundle and JoinPoint from state by index and calls onCreateBody.
 */
package com.lordelor.cy.ui.demo39;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class LoopDemoActivity$AjcClosure1  extends AroundClosure {
    public LoopDemoActivity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        LoopDemoActivity.onCreateBody((LoopDemoActivity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
