/*
 * Packs one SimpleActivity.onCreate call so the around advice can run it later. run pulls the
 * activity, bundle and join point from slots 0 to 2 and calls SimpleActivity.onCreateBody.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/*aspectJ transformed*/
public class SimpleActivity$OnCreateClosure extends AroundClosure {
    public SimpleActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        // These indices must stay in step with the array SimpleActivity.onCreate builds, or the
        // casts throw ClassCastException.
        SimpleActivity activity = (SimpleActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SimpleActivity.onCreateBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
