/*
 * Holds one onCreate call's activity, Bundle and JoinPoint so that the around advice can proceed
 * into them.
 */
package com.lordelor.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Yoqzrl11ActivityOnCreateClosure extends AroundClosure {
    public Yoqzrl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yoqzrl11Activity target = (Yoqzrl11Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint thisJoinPoint = (JoinPoint) state[2];

        Yoqzrl11Activity.onCreateAroundBody(target, savedInstanceState, thisJoinPoint);
        // Returns null because the replayed onCreate body is void, and run's args are not
        // consulted.
        return null;
    }
}
