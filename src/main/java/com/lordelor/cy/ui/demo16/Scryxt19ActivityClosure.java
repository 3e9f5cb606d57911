/*
 * Carries the captured onCreate arguments so the aspect can run the activity's body later.
 */
package com.lordelor.cy.ui.demo16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;

public class Scryxt19ActivityClosure extends AroundClosure {

    public Scryxt19ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] params) {
        // Reads only the captured state, not params, and returns null because onCreate returns
        // void.
        Scryxt19Activity.onCreateBody(
                (Scryxt19Activity)state[0],
                (Bundle)state[1],
                (JoinPoint)state[2]);
        return null;
    }


}
