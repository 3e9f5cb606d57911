/*
 * Packs an activity, its saved-state Bundle and a JoinPoint into an AroundClosure so that a
 * dispatcher can run that activity's real onCreate body later.
 */
package com.lordelor.cy.ui.demo43;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Avqlwm12Activity$AjcClosure1 extends AroundClosure
{
    public Avqlwm12Activity$AjcClosure1(Object[] args)
    {
        super(args);
    }

    @Override
    public Object run(Object[] args)
    {
        Object[] state = this.state;
        // run ignores its own args and reads the array given to the constructor, so the array must
        // hold activity, Bundle, JoinPoint in that order; it returns null.
        Avqlwm12Activity.onCreate_aroundBody0((Avqlwm12Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
