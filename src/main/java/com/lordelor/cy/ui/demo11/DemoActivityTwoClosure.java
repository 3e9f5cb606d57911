/*
 * When run, passes the activity, Bundle and join point captured at construction to
 * DemoActivityTwo.onCreateBody; it ignores inputs and returns null for the void onCreate.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityTwoClosure extends AroundClosure {
    public DemoActivityTwoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] inputs) {
       DemoActivityTwo.onCreateBody((DemoActivityTwo)state[0],(Bundle)state[1],  (JoinPoint)state[2]);
       return null;
    }
}
