/*
 * Packs one BasicActivity.onCreate call into an object the around advice can run later. run reads
 * the activity, bundle and join point from fixed slots of the state array and passes them to
 * BasicActivity.onCreateBody.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/*aspectJ transformed*/
public class BasicActivity$OnCreateClosure extends AroundClosure {
    public BasicActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        // Slots 0, 1 and 2 must follow the order BasicActivity.onCreate uses to build the array,
        // or these casts throw ClassCastException.
        BasicActivity activity = (BasicActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        BasicActivity.onCreateBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
