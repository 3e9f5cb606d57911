package com.lordelor.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure for Glltnw22Activity.onCreate; runs the body when the advice proceeds.
 */
public class Glltnw22Activity$AjcClosure1 extends AroundClosure
{
    public Glltnw22Activity$AjcClosure1(Object[] state)
    {
        super(state);
    }

    @Override
    public Object run(Object[] args)
    {
        // Ignores args; the stored state order comes from onCreate.
        Object[] state = this.state;
        Glltnw22Activity.onCreateBody((Glltnw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
