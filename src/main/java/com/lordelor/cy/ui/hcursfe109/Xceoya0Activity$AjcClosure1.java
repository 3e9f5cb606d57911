/*
 * Lets the around advice run the activity's real onCreate work by calling onCreateBody with the
 * stored arguments.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Xceoya0Activity$AjcClosure1 extends AroundClosure
{
    public Xceoya0Activity$AjcClosure1(final Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Slots must stay activity, Bundle, JoinPoint to match onCreate's array; run ignores its
        // parameter and returns null because onCreateBody is void.
        final Object[] state = this.state;
        ((Xceoya0Activity)state[0]).onCreateBody((Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
