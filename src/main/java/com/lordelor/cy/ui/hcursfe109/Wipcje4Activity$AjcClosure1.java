/*
 * Bridges the around advice back to the real onCreate work: run unpacks the stored state and calls
 * onCreateBody.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Wipcje4Activity$AjcClosure1 extends AroundClosure
{
    public Wipcje4Activity$AjcClosure1(final Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Index order activity, Bundle, JoinPoint must match the array built in onCreate, or the
        // casts throw ClassCastException; run's own argument is ignored and null returned.
        final Object[] state = this.state;
        ((Wipcje4Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
