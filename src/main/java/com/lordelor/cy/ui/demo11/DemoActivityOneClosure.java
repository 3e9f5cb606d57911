/*
 * Runs DemoActivityOne.onCreateBody with the activity, Bundle and join point captured at
 * construction, and returns null because onCreate is void.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityOneClosure extends AroundClosure {
    public DemoActivityOneClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] inputs) {
       DemoActivityOne.onCreateBody((DemoActivityOne)state[0],(Bundle)state[1],  (JoinPoint)state[2]);
       return null;
    }
}
