/*
 * Lets the around advice trigger the activity's real onCreate work through onCreateBody.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xlimed3Activity$AjcClosure1 extends AroundClosure
{
    public Xlimed3Activity$AjcClosure1(final Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Casts assume the activity, Bundle, JoinPoint order set in onCreate; the run argument is
        // unused and null is returned.
        final Object[] state = this.state;
        ((Xlimed3Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
