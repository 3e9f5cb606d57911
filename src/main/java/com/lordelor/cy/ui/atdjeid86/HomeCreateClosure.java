/*
 * Around closure for Becvlm12Activity's onCreate. Its state array holds the activity, the bundle
 * and the join point, and run passes them to onCreateBody and returns null.
 */
package com.lordelor.cy.ui.atdjeid86;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class HomeCreateClosure extends AroundClosure {
    public HomeCreateClosure(Object[] state)
    {
        super(state);
    }
    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        Becvlm12Activity.onCreateBody((Becvlm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
