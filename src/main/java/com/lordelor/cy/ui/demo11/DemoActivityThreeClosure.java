/*
 * Replays the captured activity, Bundle and join point into DemoActivityThree.onCreateBody when
 * run; it ignores inputs and returns null for the void onCreate.
 */
package com.lordelor.cy.ui.demo11;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class DemoActivityThreeClosure extends AroundClosure {
    public DemoActivityThreeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] inputs) {
       DemoActivityThree.onCreateBody((DemoActivityThree)state[0],(Bundle)state[1],  (JoinPoint)state[2]);
       return null;
    }
}
