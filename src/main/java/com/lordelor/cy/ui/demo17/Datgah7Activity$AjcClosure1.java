/*
 * Carries an activity, its Bundle and a JoinPoint in AspectJ closure state; run ignores its
 * argument array, replays the saved onCreate body from that state and returns null.
 */
package com.lordelor.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Datgah7Activity$AjcClosure1 extends AroundClosure
{
    @Override
    public Object run(final Object[] array) {
        Datgah7Activity.onCreate_aroundBody0((Datgah7Activity)this.state[0], (Bundle)this.state[1], (JoinPoint)this.state[2]);
        return null;
    }
    
    public Datgah7Activity$AjcClosure1(final Object[] array) {
        super(array);
    }
}
