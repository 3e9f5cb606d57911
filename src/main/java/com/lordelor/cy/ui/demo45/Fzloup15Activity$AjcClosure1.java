package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure holding Fzloup15Activity's onCreate state and running its body on proceed.
 */
public class Fzloup15Activity$AjcClosure1 extends AroundClosure
{
    public Fzloup15Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        // args is unused; the casts rely on the state order built in onCreate.
        Object[] state = this.state;
        Fzloup15Activity.onCreateBody((Fzloup15Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
