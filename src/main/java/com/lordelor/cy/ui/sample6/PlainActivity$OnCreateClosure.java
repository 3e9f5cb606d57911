/*
 * Packs one PlainActivity.onCreate call for deferred execution. run reads the activity, bundle and
 * join point from fixed state slots and calls PlainActivity.onCreateBody with them.
 */
package com.lordelor.cy.ui.sample6;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

/*aspectJ transformed*/
public class PlainActivity$OnCreateClosure extends AroundClosure {
    public PlainActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] arguments) {
        Object[] state = this.state;
        // Slot order must match the array PlainActivity.onCreate builds; a wrong order fails these
        // casts.
        PlainActivity activity = (PlainActivity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        PlainActivity.onCreateBody(activity, savedInstanceState, joinPoint);
        return null;
    }
}
