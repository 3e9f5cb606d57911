/*
 * AspectJ around closure that passes its stored activity, Bundle and JoinPoint to
 * GreetingActivity.onCreateBody when the advice proceeds.
 */
package com.lordelor.cy.ui.demo60;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class GreetingActivityOnCreateClosure extends AroundClosure {

    public GreetingActivityOnCreateClosure(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must hold these types or the casts fail.
        GreetingActivity.onCreateBody((GreetingActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
